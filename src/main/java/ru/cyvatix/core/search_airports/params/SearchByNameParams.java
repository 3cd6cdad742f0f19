/*
 * Immutable inputs for a search by name: a context string, the search text and a locale, all fixed
 * at construction.
 */
package ru.cyvatix.core.search_airports.params;

public class SearchByNameParams {

    private final String context, name, locale;

    public SearchByNameParams(String context, String name, String locale) {
        this.context = context;
        this.name = name;
        this.locale = locale;
    }

    public String getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public String getLocale() {
        return locale;
    }

}
