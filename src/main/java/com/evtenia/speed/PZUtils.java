package com.evtenia.speed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

final class PZUtils {
    // A list kept in the order of its comparator.
    static class SortedList<T> implements Iterable<T> {
        private final List<T> items = new ArrayList<>();
        private final Comparator<T> comparator;

        SortedList(Comparator<T> comparator) {
            this.comparator = comparator;
        }

        // Inserts the element at its place in the comparator's order.
        void add(T element) {
            int index = Collections.binarySearch(items, element, comparator);
            items.add(index < 0 ? -(index + 1) : index, element);
        }

        boolean remove(Object element) {
            return items.remove(element);
        }

        // Index of an element comparing equal to the given one, or (-(insertion point) - 1) if none.
        int containsElement(T element) {
            return Collections.binarySearch(items, element, comparator);
        }

        int size() {
            return items.size();
        }

        @Override
        public Iterator<T> iterator() {
            return items.iterator();
        }
    }
}
