/*
 * Declares a public class with no members, so it holds no state or behavior.
 */
package com.vallator.cratedelight.data;

public class ModLootTableGenerator {
}
