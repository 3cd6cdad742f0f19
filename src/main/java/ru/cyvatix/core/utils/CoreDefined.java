/*
 * Case-sensitive check that a context is "cyvatix"; null yields false.
 */
package ru.cyvatix.core.utils;

public class CoreDefined {

    public static boolean isCyvatix(String context) {
        return "cyvatix".equals(context);
    }

}
