package app.home;

/**
 * Composables shared by the home shelves: the section with its header, and the row of items.
 */
public final class HomeShelves {
    /**
     * Title, badge, the action label that opens the whole section, then the content. Bit 1 of
     * defaults leaves the badge out.
     */
    public static void shelfSection(String title, String badge, String actionLabel, N3.a_2 onAllClick, N3.e_2 content, K.r_2 composer, int changed, int defaults) {
        v0.g_2.text(composer, title, null);
        if ((defaults & 2) == 0) {
            v0.g_2.text(composer, badge, null);
        }
        v0.g_2.text(composer, actionLabel, onAllClick);
        content.invoke(composer, Integer.valueOf(changed));
    }

    /**
     * A row node whose items come from content, invoked with the row's lazy list scope.
     */
    public static void shelfRow(N3.c_2 content, K.r_2 composer) {
        composer.d0();
        composer.m0();
        content.invoke(new w.g_2(composer));
        composer.r(true);
    }
}
