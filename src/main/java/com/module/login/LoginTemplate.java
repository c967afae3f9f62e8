/*
 * Empty class with no fields or methods, so it holds no behaviour.
 */
package com.module.login;

public class LoginTemplate {
}
