/*
 * Checks DatabaseHandler's records: they are listed in insertion order, duplicates are kept, and
 * deleting by name removes every matching row.
 */
package com.daltelix.mehandi.ke.design.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    @Test
    public void recordsAreListedInOrderAndDeletedByName() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        assertEquals(Collections.emptyList(), db.getAllRecords());

        db.addRecord("2131165306");
        db.addRecord("2131165418");
        // A repeated name is stored as a second row, not merged with the first.
        db.addRecord("2131165306");
        assertEquals(Arrays.asList("2131165306", "2131165418", "2131165306"), db.getAllRecords());

        // Deleting by name removes both copies, leaving only the other record.
        db.deleteRecord("2131165306");
        assertEquals(Collections.singletonList("2131165418"), db.getAllRecords());
        // Deleting a name that is not stored changes nothing and does not throw.
        db.deleteRecord("2131165999");
        assertEquals(Collections.singletonList("2131165418"), db.getAllRecords());
    }
}
