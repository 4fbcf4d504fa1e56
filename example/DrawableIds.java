import com.google.android.material.R$drawable;

/** Reads a few drawable IDs by name and prints each in decimal and in hex. */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("avd_show_password", R$drawable.avd_show_password);
        print("btn_checkbox_checked_mtrl", R$drawable.btn_checkbox_checked_mtrl);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
