/*
 * Runs each of the six round types in the map against two fresh vm instances whose instance long
 * fields are filled from the same seeded Random. One call of a with 16-byte zero arrays must
 * change those fields, and both instances must end with identical values. The field list is built
 * once and used in the same order for filling and reading, so the value arrays line up.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    @Test
    public void eachRoundChangesTheStateAndIsDeterministic() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : vm.class.getDeclaredFields()) {
            // Only instance long fields are kept, since setLong and getLong are used on them and a
            // static would be shared by both instances.
            if (field.getType() == long.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        // Map.of has no fixed iteration order, so each failure message names its round by key.
        Map<String, Function<vm, vo>> rounds = Map.of(
                "adh", adh::new, "aei", aei::new, "wo", wo::new,
                "xg", xg::new, "yc", yc::new, "zd", zd::new);
        for (Map.Entry<String, Function<vm, vo>> round : rounds.entrySet()) {
            vm first = new vm();
            vm second = new vm();
            // The same seed, 42, gives both instances identical starting values, which the
            // determinism check relies on.
            fill(first, fields, 42);
            fill(second, fields, 42);
            long[] before = values(first, fields);

            // Each instance gets its own newly built round, so nothing is shared between the two
            // runs.
            round.getValue().apply(first).a(new byte[16], new byte[16]);
            round.getValue().apply(second).a(new byte[16], new byte[16]);

            long[] after = values(first, fields);
            // Comparing against the snapshot taken before the call shows whether the round wrote
            // to any field.
            assertFalse(round.getKey() + " left the state unchanged", Arrays.equals(before, after));
            assertArrayEquals(round.getKey() + " differs on equal states", after, values(second, fields));
        }
    }

    private static void fill(vm state, List<Field> fields, long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
    }

    private static long[] values(vm state, List<Field> fields) throws IllegalAccessException {
        long[] values = new long[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fields.get(i).getLong(state);
        }
        return values;
    }
}
