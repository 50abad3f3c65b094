/*
 * Implements a two-argument function whose behaviour is fixed by the case number given at
 * construction, so one class serves many unrelated callbacks. Several cases are fold steps over
 * coroutine context elements: the first argument is the running accumulator and the second is the
 * next element. Other cases turn holder or screen state into lists or maps for a cache scope,
 * render an icon or text label for a composer depending on an int flag, or forward an Integer to a
 * TimeSlotSource query.
 */
package app.prayer.ui;

import java.util.Map;

public final class UiLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, including a negative one, runs the
     * default branch.
     */
    public final int caseId;

    public UiLambdas(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = obj;
        switch (this.caseId) {
            case 0:
                app.cache.CacheScope crudCache = (app.cache.CacheScope) obj;
                Holder holder = (Holder) obj2;
                // Saves the holder position as a two-item list of ints, index first and offset
                // second, each read through g.
                return kotlin.collections.CollectionsKt.listOf(Integer.valueOf(((x0.d1_2) holder.position.index).g()), Integer.valueOf(((x0.d1_2) holder.position.offset).g()));
            case 1:
                app.cache.CacheScope crudCache2 = (app.cache.CacheScope) obj;
                Map map = ((app.data.MapHolder) obj2).save();
                // An empty saved map becomes null, so nothing is stored for a holder that has no
                // state; a non-empty map is returned as it is.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            case 2:
                // Adds the element to the accumulated context, so folding a context with this case
                // rebuilds it one element at a time.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 3:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 4:
                Boolean flag = (Boolean) obj;
                // Unboxing throws NullPointerException for a null flag; otherwise the flag comes
                // back unchanged and the element has no effect on it.
                flag.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return flag;
            case 5:
                app.cache.CacheScope cacheScope = (app.cache.CacheScope) obj;
                app.state.ScreenState state = (app.state.ScreenState) obj2;
                return kotlin.collections.CollectionsKt.listOf(state.scroll.g(), 
                                
                                (app.ui.state.HeightSpec) state.orientation.getValue() == app.ui.state.HeightSpec.Vertical);
            case 6:
                int count = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Counts the elements folded: starting from 0, a context of three elements folds
                // to 3.
                return count + 1;
            case 7:
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Only x0.n2_2 elements change the accumulator; other elements pass it through. A
                // non-Integer accumulator counts as 1. Starting from 0, the first match returns
                // that element, the second match sees that element and gives 2, and the third
                // gives 3. The result is therefore the single match, or the number of matches when
                // there are two or more.
                if (element3 instanceof x0.n2_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int i = 1;
                    if (num != null) {
                        i = num.intValue();
                    }
                    result = i == 0 ? element3 : Integer.valueOf(i + 1);
                }
                return result;
            case 8:
                x0.n2_2 up = (x0.n2_2) obj;
                kotlin.coroutines.CoroutineContext.Element element4 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // The first x0.n2_2 found is kept; until then each element is taken if it is one.
                return up != null ? up : element4 instanceof x0.n2_2 ? (x0.n2_2) element4 : null;
            case 9:
                app.util.Accumulator acc3 = (app.util.Accumulator) obj;
                kotlin.coroutines.CoroutineContext.Element element5 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (element5 instanceof x0.n2_2) {
                    x0.n2_2 up2 = (x0.n2_2) element5;
                    up2.e(acc3.context);
                    // Writes at index count with no bounds check, so both arrays need room for
                    // every matching element or an ArrayIndexOutOfBoundsException is thrown.
                    // Writing both arrays at the same index keeps values and elements aligned.
                    int i2 = acc3.count;
                    acc3.values[i2] = kotlin.Unit.INSTANCE;
                    acc3.elements[i2] = up2;
                    acc3.count = i2 + 1;
                }
                return acc3;
            case 10:
                app.cache.CacheScope crudCache3 = (app.cache.CacheScope) obj;
                app.cache.CacheState state2 = (app.cache.CacheState) obj2;
                // The state's saved map is updated in place and also returned, so the caller and
                // the state hold the same map.
                Map cache = state2.saved;
                app.prayer.SlotTable slotTable = state2.entries;
                Object[] array = slotTable.keys;
                Object[] array2 = slotTable.values;
                long[] jArr = slotTable.metadata;
                // length is the index of the last metadata word scanned, and the final word of the
                // array is never read. An array with fewer than two words skips the scan entirely.
                int length = jArr.length - 2;
                // Visits every slot whose control byte is below 0x80, eight slots per metadata word.
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        // A word for which the masked test equals the mask is skipped as a whole,
                        // without looking at its eight slots.
                        if ((((~j) << 7) & j & -9187201950435737472L) == -9187201950435737472L) {
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        } else {
                            int i4 = 8;
                            // i5 is 8 for every word before the last one scanned and 7 for that
                            // last word. With i3 = 2 and length = 3, ~(-1) >>> 31 is 0, giving 8
                            // slots; with i3 equal to length, ~0 >>> 31 is 1, giving 7.
                            int i5 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((255 & j) < 128L) {
                                    // The slot index is the word index times eight plus the byte
                                    // position, so byte 3 of word 2 is slot 19.
                                    int i7 = (i3 << 3) + i6;
                                    Object obj3 = array[i7];
                                    Map map2 = ((app.cache.CacheEntry) array2[i7]).save();
                                    // An entry that saves to an empty map has its key removed from
                                    // the saved map; any other entry replaces the map stored under
                                    // its key.
                                    if (map2.isEmpty()) {
                                        cache.remove(obj3);
                                    } else {
                                        cache.put(obj3, map2);
                                    }
                                }
                                j >>= i4;
                            }
                            // Only the last word scans fewer than eight slots, so the scan ends
                            // right after it.
                            if (i5 != i4) {
                                break;
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                // Returns null rather than an empty map, as case 1 does.
                if (cache.isEmpty()) {
                    cache = null;
                }
                return cache;
            case 11:
                app.cache.CacheScope crudCache4 = (app.cache.CacheScope) obj;
                // Returns the second argument unchanged.
                return obj2;
            case 12:
                String acc4 = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element6 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc4, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element6, "element");
                // Joins the element strings with a comma and a space, and an empty accumulator
                // means no separator is added. Folding A and then B from "" gives "A, B".
                return acc4.length() == 0 ? element6.toString() : acc4 + ", " + element6;
            case 13:
                kotlin.coroutines.CoroutineContext acc5 = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element7 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc5, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element7, "element");
                // Any element with the same key is removed first, so adding an element replaces
                // the old one rather than adding a second.
                kotlin.coroutines.CoroutineContext minusKey = acc5.minusKey(element7.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return element7;
                }
                kotlin.coroutines.ContinuationInterceptor element8 = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(kotlin.coroutines.ContinuationInterceptor.Key);
                if (element8 == null) {
                    return new kotlin.coroutines.CombinedContext(minusKey, element7);
                }
                // When an interceptor is present, it is taken out and becomes the element of the
                // outermost CombinedContext, with the new element and the rest of the context inside
                // it. If the interceptor was the only thing left, the result pairs just the
                // interceptor and the element.
                kotlin.coroutines.CoroutineContext context = minusKey.minusKey(kotlin.coroutines.ContinuationInterceptor.Key);
                return context == emptyCoroutineContext ? new kotlin.coroutines.CombinedContext(element7, element8) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(context, element7), element8);
            case 14:
                x0.f0_2 composer = (x0.f0_2) obj;
                int i8 = (Integer) obj2;
                // Bit 0 of the int is the first argument to S, and the second argument is false
                // only when the low two bits equal 2. When S returns false, the render call is
                // skipped and V is called instead.
                if (composer.S(i8 & 1, (i8 & 3) != 2)) {
                    // Renders the back icon with the back string as its content description; cases
                    // 18 to 20 follow the same pattern with other icons and strings.
                    app.ui.components.IconButtonCompat.render(app.ui.icons.IconsKt.painter(me.saleto.prayertimes.R.drawable.ic_back, composer), app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                int i9 = (Integer) obj2;
                if (composer2.S(i9 & 1, (i9 & 3) != 2)) {
                    // Uses the same flag test as the icon cases but renders a text label, here the
                    // search-city string, through ShareDialog.render with null and zero for the
                    // other parameters; cases 21 to 24 differ only in the string.
                    app.ui.components.ShareDialog.render(app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.search_city, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                x0.f0_2 composer3 = (x0.f0_2) obj;
                int i10 = (Integer) obj2;
                if (composer3.S(i10 & 1, (i10 & 3) != 2)) {
                    app.ui.components.IconButtonCompat.render(app.ui.icons.IconsKt.painter(me.saleto.prayertimes.R.drawable.ic_search, composer3), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                x0.f0_2 composer4 = (x0.f0_2) obj;
                int i11 = (Integer) obj2;
                if (composer4.S(i11 & 1, (i11 & 3) != 2)) {
                    // Passes a size of 18 from ThemeSpacing.size where the other icon cases pass
                    // null.
                    app.ui.components.IconButtonCompat.render(app.ui.icons.IconsKt.painter(me.saleto.prayertimes.R.drawable.ic_place, composer4), null, app.action.ThemeSpacing.size(18), 0L, composer4, 440, 8);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                x0.f0_2 composer5 = (x0.f0_2) obj;
                int i12 = (Integer) obj2;
                if (composer5.S(i12 & 1, (i12 & 3) != 2)) {
                    app.ui.components.IconButtonCompat.render(app.ui.icons.IconsKt.painter(me.saleto.prayertimes.R.drawable.ic_chevron_start, composer5), app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.cd_prev_month, composer5), null, 0L, composer5, 8, 12);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                x0.f0_2 composer6 = (x0.f0_2) obj;
                int i13 = (Integer) obj2;
                if (composer6.S(i13 & 1, (i13 & 3) != 2)) {
                    app.ui.components.IconButtonCompat.render(app.ui.icons.IconsKt.painter(me.saleto.prayertimes.R.drawable.ic_chevron_end, composer6), app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.cd_next_month, composer6), null, 0L, composer6, 8, 12);
                } else {
                    composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                x0.f0_2 composer7 = (x0.f0_2) obj;
                int i14 = (Integer) obj2;
                if (composer7.S(i14 & 1, (i14 & 3) != 2)) {
                    app.ui.components.IconButtonCompat.render(app.ui.icons.IconsKt.painter(me.saleto.prayertimes.R.drawable.ic_share, composer7), app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.share_timetable, composer7), null, 0L, composer7, 8, 12);
                } else {
                    composer7.V();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                x0.f0_2 composer8 = (x0.f0_2) obj;
                int i15 = (Integer) obj2;
                if (composer8.S(i15 & 1, (i15 & 3) != 2)) {
                    app.ui.components.ShareDialog.render(app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.share_image, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                x0.f0_2 composer9 = (x0.f0_2) obj;
                int i16 = (Integer) obj2;
                if (composer9.S(i16 & 1, (i16 & 3) != 2)) {
                    app.ui.components.ShareDialog.render(app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.share_pdf, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                x0.f0_2 composer10 = (x0.f0_2) obj;
                int i17 = (Integer) obj2;
                if (composer10.S(i17 & 1, (i17 & 3) != 2)) {
                    app.ui.components.ShareDialog.render(app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.erase_data, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                x0.f0_2 composer11 = (x0.f0_2) obj;
                int i18 = (Integer) obj2;
                if (composer11.S(i18 & 1, (i18 & 3) != 2)) {
                    app.ui.components.ShareDialog.render(app.ui.text.TextKt.string(me.saleto.prayertimes.R.string.erase_confirm, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                // Cases 25 to 28 pass the Integer to the matching TimeSlotSource query and return
                // its result unchanged.
                return ((app.calendar.TimeSlotSource) obj).startOf((Integer) obj2);
            case 26:
                return ((app.calendar.TimeSlotSource) obj).endOf((Integer) obj2);
            case 27:
                return ((app.calendar.TimeSlotSource) obj).topOf((Integer) obj2);
            case 28:
                return ((app.calendar.TimeSlotSource) obj).bottomOf((Integer) obj2);
            default:
                app.cache.CacheScope crudCache5 = (app.cache.CacheScope) obj;
                // Any case number not listed above lands here and returns the holder's value read
                // through g.
                return ((app.ui.state.ValueHolder) obj2).value.g();
        }
    }
}
