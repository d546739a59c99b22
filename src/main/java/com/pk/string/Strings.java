/*
 * Picks one language table object based on a string read through AppUtils, then serves text by
 * reading that object's public fields by reflection. The table is loaded when an instance is
 * constructed, and reloaded in get if it is still null. Any lookup failure returns "".
 */
package com.pk.string;

import app.util.AppUtils;

import util.text.TextDecoder;

public class Strings {
    /**
     * Not volatile, unlike the singleton in PKSDK.
     */
    private static Strings INSTANCE;
    /**
     * Typed as Object because the tables are read only by reflection on their fields.
     */
    private static Object currentStrings;
    /**
     * The constructor is public, and each new instance reloads the shared static table.
     */
    public Strings() {
        loadStrings();
    }
    public static Strings getInstance() {
        if (INSTANCE == null) {
            synchronized (Strings.class) {
                if (INSTANCE == null) {
                    INSTANCE = new Strings();
                }
            }
        }
        return INSTANCE;
    }
    private static void loadStrings() {
        String string = AppUtils.getStringByName(TextDecoder.decode("", ""));
        // The hash is checked first and equals confirms it; any unmatched value falls back to
        // StringsEn.
        int hashCode = string.hashCode();
        if (hashCode == 115814402 && string.equals(TextDecoder.decode("", ""))) {
            currentStrings = new StringsHk();
        } else if (hashCode == 3588 && string.equals(TextDecoder.decode("", ""))) {
            currentStrings = new StringsPt();
        } else if (hashCode == 3276 && string.equals(TextDecoder.decode("", ""))) {
            currentStrings = new StringsFr();
        } else if (hashCode == 3201 && string.equals(TextDecoder.decode("", ""))) {
            currentStrings = new StringsDe();
        } else if (hashCode == 3246 && string.equals(TextDecoder.decode("", ""))) {
            currentStrings = new StringsEs();
        } else if (hashCode == 3651 && string.equals(TextDecoder.decode("", ""))) {
            currentStrings = new StringsRu();
        } else if (hashCode == 3431 && string.equals(TextDecoder.decode("", ""))) {
            currentStrings = new StringsKr();
        } else {
            currentStrings = new StringsEn();
        }
    }
    /**
     * Example: get("x") on a table with no public field x throws NoSuchFieldException, which is
     * caught, so the method returns "". A non-String field value throws ClassCastException and
     * also gives "".
     */
    public String get(String key) {
        try {
            // Covers the case where the table is still unset.
            if (currentStrings == null) {
                loadStrings();
            }
            if (currentStrings != null) {
                return (String) currentStrings.getClass().getField(key).get(currentStrings);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
