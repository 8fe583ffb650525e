/*
 * String constants naming five pages, on a class whose private constructor leaves INSTANCE as its
 * only instance.
 */
package com.garvovan.indiatv.route;

public final class Route {
    public static final int $stable = 0;
    public static final Route INSTANCE = new Route();
    public static final String HOME_PAGE = "home_page";
    public static final String SPLASH_PAGE = "splash_page";
    public static final String PLAYER_PAGE = "player_page";
    public static final String OTHER_APPS_PAGE = "other_Apps_page";
    public static final String LANG_PAGE = "lang_page";

    private Route() {
    }
}
