/*
 * Holds a mutable pair of non-null strings, both set through the constructor.
 */
package com.module.live.bean

class QualityBean(var definitionKey: String, var definitionValue: String)
