/*
 * Builds the fixed palette of 31 colour entries, each made of a light hex colour, a dark hex
 * colour and two boolean flags. Exactly one entry, the first, has the first flag set. The second
 * flag is false for the first eight entries and true for the remaining 23. Light values repeat
 * across entries (for example #e5edff appears with two different dark colours), so only the pair
 * as a whole tells entries apart.
 */
package com.work.order.utils;

import com.work.order.model.TempColorSelectionModel;

import java.util.ArrayList;
import java.util.List;

public class ColorBoxList {

    /**
     * A new list and new models are built on every call, so a caller can change an entry's flags
     * without affecting other callers.
     */
    public static List<TempColorSelectionModel> ColorList() {
        List<TempColorSelectionModel> list = new ArrayList<>();

        // This is the only entry whose first flag is true.
        list.add(new TempColorSelectionModel("#e0dbff", "#00abbd", true, false));
        list.add(new TempColorSelectionModel("#eaeaea", "#1a92c4", false, false));
        list.add(new TempColorSelectionModel("#e5edff", "#0a1227", false, false));

        list.add(new TempColorSelectionModel("#e5edff", "#5a86e9", false, false));
        list.add(new TempColorSelectionModel("#e3cfd8", "#ad7990", false, false));
        list.add(new TempColorSelectionModel("#fceaff", "#a970b3", false, false));

        list.add(new TempColorSelectionModel("#defde0", "#6daa71", false, false));
        list.add(new TempColorSelectionModel("#dbddff", "#76789d", false, false));
        // From this entry on, every entry has its second flag set to true.
        list.add(new TempColorSelectionModel("#e3cfd8", "#de8b25", false, true));

        list.add(new TempColorSelectionModel("#fceaff", "#5c5b60", false, true));
        list.add(new TempColorSelectionModel("#d2d6d7", "#a2453d", false, true));
        list.add(new TempColorSelectionModel("#dbddff", "#345cbe", false, true));

        list.add(new TempColorSelectionModel("#e0dbff", "#8873fe", false, true));
        list.add(new TempColorSelectionModel("#d2d6d7", "#1f3138", false, true));
        list.add(new TempColorSelectionModel("#fddfdf", "#ff6565", false, true));

        list.add(new TempColorSelectionModel("#efd9ff", "#bc75f0", false, true));
        list.add(new TempColorSelectionModel("#ffe7d0", "#f29841", false, true));
        list.add(new TempColorSelectionModel("#fffece", "#a3a26f", false, true));

        list.add(new TempColorSelectionModel("#fbd6ff", "#d863e5", false, true));
        list.add(new TempColorSelectionModel("#bceeef", "#34a1a3", false, true));
        list.add(new TempColorSelectionModel("#f4d2d0", "#ba7571", false, true));

        list.add(new TempColorSelectionModel("#fffbcf", "#7d7732", false, true));
        list.add(new TempColorSelectionModel("#dcd9ff", "#544f96", false, true));
        list.add(new TempColorSelectionModel("#d2fff5", "#038c6d", false, true));

        list.add(new TempColorSelectionModel("#d2f4ff", "#29a7ce", false, true));
        list.add(new TempColorSelectionModel("#d5eaff", "#446a8f", false, true));
        list.add(new TempColorSelectionModel("#d5e9ff", "#6b8fb9", false, true));

        list.add(new TempColorSelectionModel("#ffdada", "#7d3232", false, true));
        list.add(new TempColorSelectionModel("#f3ffd2", "#5c6b35", false, true));
        list.add(new TempColorSelectionModel("#dbeaff", "#4e535b", false, true));

        // The last entry pairs light grey with pure black.
        list.add(new TempColorSelectionModel("#eaeaea", "#000000", false, true));

        return list;
    }
}
