package app.home;

import java.util.List;

/**
 * The featured shelf.
 */
public final class FeaturedShelf {
    /**
     * The selected promo (remembered, the first at start) above a shelf of promos; a tap on a promo
     * selects it before onItemClick runs. Bit 1 of defaults gives the title "Featured".
     */
    public static void featuredShelf(List promos, String title, N3.c_2 onShowAll, N3.c_2 onItemClick, K.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            title = "Featured";
        }
        Object remembered = composer.P();
        if (remembered == K.m_2.a) {
            remembered = new U.u_2(promos.get(0));
            composer.j0(remembered);
        }
        U.u_2 selected = (U.u_2) remembered;
        v0.g_2.text(composer, "▶ " + selected.getValue(), null);
        HomeShelves.shelfSection(title, null, "All featured →", new ShowAllAction(3, onShowAll), new PosterShelfContent(promos, false, new HomeShelfCallback(onItemClick, selected), 0), composer, 0, 2);
    }
}
