/*
 * A class with no fields or methods; it adds no behavior.
 */
package com.module.login.model;

public class BaseLoginModel {
}
