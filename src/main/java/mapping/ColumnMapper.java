/*
 * The steps that turn cities.csv lines (id,name_en,name_ar,country,lat,lng,zone) into cities:
 * kind 27 keeps the lines that parse (the header, blank and malformed lines do not), kind 28
 * makes the City.
 */
package mapping;

import app.prayer.City;

public final class ColumnMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ColumnMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        City city = parse((String) line);
        return kind == 27 ? Boolean.valueOf(city != null) : city;
    }

    private static City parse(String line) {
        String[] f = line.split(",", -1);
        if (f.length != 7 || f[0].trim().isEmpty() || f[6].trim().isEmpty()) {
            return null;
        }
        try {
            return new City(f[0].trim(), f[1].trim(), f[2].trim(), f[3].trim(), Double.parseDouble(f[4].trim()),
                    Double.parseDouble(f[5].trim()), f[6].trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
