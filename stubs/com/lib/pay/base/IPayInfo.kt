/*
 * Stand-in for the com.lib.pay payment library (not served; billing): what every payment's
 * parameters are.
 */
package com.lib.pay.base

interface IPayInfo
