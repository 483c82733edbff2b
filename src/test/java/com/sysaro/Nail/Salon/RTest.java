/*
 * Checks that each id constant in the generated R class appears in the aapt resource dump of
 * target/res.apk with the same hex id, type and name.
 */
package com.sysaro.Nail.Salon;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdIsPackaged() throws Exception
	{
		// Dots become underscores so the dump's package and resource names match R's field
		// spelling.
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start().getInputStream().readAllBytes()).replace('.', '_');
		for (Class<?> type : R.class.getClasses())
		{
			// Styleable fields are skipped.
			for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
			{
				org.junit.Assert.assertTrue(f.toString(), dump.contains(String.format("0x%08x com_sysaro_Nail_Salon:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())));
			}
		}
	}
}
