/*
 * Reflects over every nested class of R, reading each field as a static int ID; all IDs must start
 * with byte 0x7f, share one second byte per class, keep that byte unique across classes and never
 * repeat.
 */
package com.jalsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * R资源ID表的测试
 */
public class RTest {

    /**
     * 每个ID属于本应用(首字节0x7f)，同一资源类共用一个类型字节且不与其他类相同，ID不重复
     */
    @Test
    public void idsFollowTypeRule() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shift isolates the top byte: 0x7f020003 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's type byte: 0x7f020003 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    // put returns a previous owner, so non-null means another class claimed this
                    // byte.
                    assertNull(name, typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // A repeated ID fails here, even across classes.
                assertNull(name, idOwners.put(id, name));
            }
        }
    }
}
