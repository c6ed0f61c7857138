/*
 * Defines a public class with no fields or methods, so it carries no behavior.
 */
package com.vallator.cratedelight.data;

public class ModModelProvider {
}
