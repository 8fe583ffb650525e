/*
 * Singleton holder of three fixed strings: an e-mail address and two subject lines. The static
 * initializer sets them once, and the matching getters return them unchanged.
 */
package com.garvovan.indiatv.app;

public final class Config {
    public static final int $stable = 0;
    public static final Config INSTANCE = new Config();
    public static final String EMAIL_ADDRESS;
    public static final String SUBJECT;
    public static final String HELP_SUBJECT;

    static {
        EMAIL_ADDRESS = "support@mail.example";
        SUBJECT = "Reg. India TV App";
        HELP_SUBJECT = "India TV App(Help)";
    }

    private Config() {}

    public final String getEMAIL_ADDRESS() {
        return EMAIL_ADDRESS;
    }

    public final String getHELP_SUBJECT() {
        return HELP_SUBJECT;
    }

    public final String getSUBJECT() {
        return SUBJECT;
    }
}
