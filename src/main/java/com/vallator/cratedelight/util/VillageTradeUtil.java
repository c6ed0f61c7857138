/*
 * The static registerTrades method has an empty body, so calling it changes nothing.
 */
package com.vallator.cratedelight.util;

public class VillageTradeUtil {
    public static void registerTrades() {
    }
}
