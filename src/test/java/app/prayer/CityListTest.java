/*
 * The city list: cities.csv becomes City objects, the header, blank and malformed lines left out.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mapping.ColumnMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityListTest {
    @Test
    public void citiesFromAsset() {
        // The real cities.csv asset is loaded and must give more than 100 entries, each of them a
        // City, with Dubai among them.
        List cities = PrayerCalculator.INSTANCE.loadCities(RuntimeEnvironment.getApplication());
        assertTrue(cities.size() > 100);
        assertTrue(cities.contains(new City("dubai", "Dubai", "دبي", "AE", 25.2048, 55.2708, "Asia/Dubai")));
        for (Object city : cities) {
            assertTrue(city instanceof City);
        }
        ColumnMapper keep = new ColumnMapper(27);
        // Each line fails a different check: the header splits into seven fields but "lat" does
        // not parse as a double, the empty line gives one field, the third line has only six
        // fields, and "north" does not parse.
        for (String line : new String[]{"id,name_en,name_ar,country,lat,lng,zone", "", "x,X,س,AE,1.0,2.0", "x,X,س,AE,north,2.0,UTC"}) {
            assertFalse(line, (Boolean) keep.invoke(line));
        }
        // -2 parses as a double, so a line with a negative whole-number coordinate is kept, and
        // kind 28 turns the same line into the City with longitude -2.0.
        assertTrue((Boolean) keep.invoke("x,X,س,AE,1.5,-2,UTC"));
        assertEquals(new City("x", "X", "س", "AE", 1.5, -2, "UTC"), new ColumnMapper(28).invoke("x,X,س,AE,1.5,-2,UTC"));
    }
}
