/*
 * Checks R$drawable by reflection: every public field is a static final int, all share the high
 * half 0x7F02, no ID repeats, and spot checks pin single values.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RDrawableTest
{
	@Test
	public void everyFieldIsADistinctDrawableIdOfThisPackage() throws IllegalAccessException
	{
		Set<Integer> seen = new HashSet<>();
		for (Field field : R$drawable.class.getFields())
		{
			assertEquals(field.getName(), int.class, field.getType());
			assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
			int id = field.getInt(null);
			// The unsigned shift keeps only the top 16 bits, so 0x7F02000E >>> 16 gives 0x7F02.
			assertEquals(field.getName(), 0x7F02, id >>> 16);
			// Set.add returns false on a repeat, so the failure message names the field that
			// repeats an ID.
			assertTrue(field.getName() + " repeats an ID", seen.add(id));
		}
		assertEquals(95, seen.size());
	}

	@Test
	public void entriesNamedInTheCommentsHold()
	{
		assertEquals(0x7F02000E, R$drawable.abc_ab_share_pack_mtrl_alpha);
		// The mask keeps the low 16 bits, so 0x7F02000E & 0xFFFF is 14.
		assertEquals(14, R$drawable.abc_ab_share_pack_mtrl_alpha & 0xFFFF);
		assertEquals(96, R$drawable.abc_vector_test & 0xFFFF);
		assertEquals(180, R$drawable.notification_action_background & 0xFFFF);
		assertEquals(189, R$drawable.notify_panel_notification_icon_bg & 0xFFFF);
		assertEquals(228, R$drawable.notification_template_icon_bg & 0xFFFF);
		assertEquals(229, R$drawable.notification_template_icon_low_bg & 0xFFFF);
	}
}
