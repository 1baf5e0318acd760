/*
 * Prints four drawable IDs read from R$drawable, each after its field name, one per line.
 */
import android.support.v7.appcompat.R$drawable;

/** Reads a few drawable IDs by name, as a caller compiled against the class would. */
public class ShowDrawableIds
{
	public static void main(String[] args)
	{
		show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		show("abc_vector_test", R$drawable.abc_vector_test);
		show("notification_bg", R$drawable.notification_bg);
		show("notification_template_icon_low_bg", R$drawable.notification_template_icon_low_bg);
	}

	private static void show(String name, int id)
	{
		// %08X zero-pads to eight uppercase hex digits, so abc_ab_share_pack_mtrl_alpha prints as
		// 0x7F02000E.
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
