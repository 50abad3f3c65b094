/*
 * An immutable value for one scheduled alert, compared and hashed on all three fields, so two
 * events with the same prayer, instant and lead time are equal.
 */
package app.schedule;

import java.time.Instant;
import java.util.Objects;

import prayer.Prayer;

/** A prayer to fire: the prayer, its (pre-alert) instant, and how early it fires (0 = on time). */
public final class PrayerEvent {
    public final Prayer prayer;
    public final Instant at;
    public final int preMinutes;

    public PrayerEvent(Prayer prayer, Instant at, int preMinutes) {
        this.prayer = prayer;
        this.at = at;
        this.preMinutes = preMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrayerEvent)) {
            return false;
        }
        PrayerEvent other = (PrayerEvent) o;
        // Prayer is an enum, so an identity comparison is enough.
        if (prayer != other.prayer) {
            return false;
        }
        if (!Objects.equals(at, other.at)) {
            return false;
        }
        return preMinutes == other.preMinutes;
    }

    @Override
    public final int hashCode() {
        // Requires non-null prayer and at; the hash is (prayer*31 + at)*31 + preMinutes, so hashes
        // 1 and 2 with preMinutes 5 give (31+2)*31+5 = 1028.
        int result = prayer.hashCode() * 31;
        result = (at.hashCode() + result) * 31;
        return Integer.hashCode(preMinutes) + result;
    }

    @Override
    public final String toString() {
        return "Event(prayer=" + prayer + ", at=" + at + ", preMinutes=" + preMinutes + ")";
    }
}
