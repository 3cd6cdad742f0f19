/*
 * One found place; Gson fills code and name from matching JSON keys.
 */
package ru.cyvatix.core.search_airports.object;

public class PlaceData {

    public String code, name;

}
