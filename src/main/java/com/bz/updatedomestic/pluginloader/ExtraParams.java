/*
 * Keeps one public static, non-final string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "139184";

    public ExtraParams(){

    }


}
