/*
 * Builds one home-screen list entry, chosen by variant, each time e is called with the item scope,
 * the composer and the change flags. Variants 0 and 1 open a padded node and read the current list
 * from the K.c0_2 held in content. They wrap that list in a PosterShelfContent tagged 1 or 2 and
 * pass it to HomeShelves.shelfSection, together with a ShowAllAction that is only rebuilt when
 * onShowAll changes. The default branch opens the same kind of node with different padding and
 * calls FeaturedShelf.featuredShelf with content used directly as a List.
 */
package app.home;

import java.util.List;

/**
 * Lazy-list item for a home section. Variant 0 shows new movies and variant 1 new series, and any
 * other value passes content as a List to FeaturedShelf.featuredShelf.
 */
public final class HomeSectionItem extends O3.l_2 implements N3.f_2 {
    public final int variant;
    public final boolean compact;
    public final N3.c_2 onShowAll;
    /**
     * Holds a K.c0_2 when built by the five-argument constructor and a List when built by the
     * four-argument one. Variants 0 and 1 cast it to K.c0_2 and the default branch casts it to
     * List, so each constructor's object matches only its own branches.
     */
    public final Object content;
    public final N3.c_2 onItemClick;

    /**
     * Only variants 0 and 1 lead to branches that read contentState as a K.c0_2.
     */
    public HomeSectionItem(boolean compact, N3.c_2 onShowAll, K.c0_2 contentState, N3.c_2 onItemClick, int variant) {
        super(3);
        this.variant = variant;
        this.compact = compact;
        this.onShowAll = onShowAll;
        this.content = contentState;
        this.onItemClick = onItemClick;
    }

    /**
     * Each branch first checks scope through O3.k_2.e under the name $this$item, and each returns
     * C3.n_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.c_2 scope = (w.c_2) obj;
        K.r_2 composer = (K.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                O3.k_2.e(scope, "$this$item");
                // Nothing changed and the composer may skip this group
                if ((changed & 0x51) == 16 && composer.F()) {
                    // Worked case: changed = 16 gives 16 & 0x51 = 16, so if composer.F() is also
                    // true, U() runs and nothing is built. changed = 17 gives 17, so the shelf is
                    // built.
                    composer.U();
                } else {
                    W.l_2 modifierBase = W.l_2.b;
                    boolean isCompact = this.compact;
                    // The compact and full layouts differ only in this first value, 10 or 22.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierBase, isCompact ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
                    t0.I_2 measurePolicy = v.m_2.e(W.b_2.q, false);
                    // keyHash is read before the node opens. It is compared later with
                    // composer.P() and written only when that differs or when composer.O is true.
                    int keyHash = composer.P;
                    K.o0_2 localMap = composer.n();
                    W.o_2 modifier = W.a_2.d(composer, padded);
                    v0.g_2.o.getClass();
                    v0.k_2 nodeFactory = v0.f_2.b;
                    // If composer.a is not a K.e_2, K.d_2.J() is called and the branch ends in a
                    // throw, so no node is opened.
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    // composer.m(nodeFactory) runs when composer.O is true, and m0() runs
                    // otherwise. The measure policy, local map, key hash and modifier updates
                    // follow in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K.d_2.W(composer, v0.f_2.e, measurePolicy);
                    K.d_2.W(composer, v0.f_2.d, localMap);
                    v0.e_2 setKeyHash = v0.f_2.f;
                    if (composer.O || !O3.k_2.a(composer.P(), keyHash)) {
                        a4.m_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.W(composer, v0.f_2.c, modifier);
                    // The list is read again on each call of e, so a new value in contentState
                    // appears the next time this item is built.
                    List list = (List) ((K.c0_2) this.content).getValue();
                    // Z with a key for this branch and the following r(false) bracket the
                    // remembered action. The series branch uses -2064265464, so the two branches
                    // never share the key.
                    composer.Z(-2064281144);
                    N3.c_2 showAllCallback = this.onShowAll;
                    boolean callbackChanged = composer.g(showAllCallback);
                    Object remembered = composer.P();
                    // A new ShowAllAction is made only when composer.g reports a changed onShowAll
                    // or the stored value equals K.m_2.a. Otherwise the earlier instance is
                    // reused. The tag is 1 here, 2 for series and 0 in LiveNowItem.
                    if (callbackChanged || remembered == K.m_2.a) {
                        remembered = new ShowAllAction(1, showAllCallback);
                        composer.j0(remembered);
                    }
                    N3.a_2 onAllClick = (N3.a_2) remembered;
                    composer.r(false);
                    // PosterShelfContent gets the same tag, 1, as the show-all action. In all
                    // three branches, r(true) is the last call after the content.
                    HomeShelves.shelfSection("New movies", null, "All movies →", onAllClick, new PosterShelfContent(list, isCompact, this.onItemClick, 1), composer, 390, 2);
                    composer.r(true);
                }
                return C3.n_2.a;
            }
            case 1: {
                O3.k_2.e(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    W.l_2 modifierBase = W.l_2.b;
                    boolean isCompact = this.compact;
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierBase, isCompact ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
                    t0.I_2 measurePolicy = v.m_2.e(W.b_2.q, false);
                    int keyHash = composer.P;
                    K.o0_2 localMap = composer.n();
                    W.o_2 modifier = W.a_2.d(composer, padded);
                    v0.g_2.o.getClass();
                    v0.k_2 nodeFactory = v0.f_2.b;
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K.d_2.W(composer, v0.f_2.e, measurePolicy);
                    K.d_2.W(composer, v0.f_2.d, localMap);
                    v0.e_2 setKeyHash = v0.f_2.f;
                    if (composer.O || !O3.k_2.a(composer.P(), keyHash)) {
                        a4.m_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.W(composer, v0.f_2.c, modifier);
                    List list = (List) ((K.c0_2) this.content).getValue();
                    // The steps are the same as in variant 0. Only the group key, the two titles
                    // and tag 2 for ShowAllAction and PosterShelfContent differ.
                    composer.Z(-2064265464);
                    N3.c_2 showAllCallback = this.onShowAll;
                    boolean callbackChanged = composer.g(showAllCallback);
                    Object remembered = composer.P();
                    if (callbackChanged || remembered == K.m_2.a) {
                        remembered = new ShowAllAction(2, showAllCallback);
                        composer.j0(remembered);
                    }
                    N3.a_2 onAllClick = (N3.a_2) remembered;
                    composer.r(false);
                    HomeShelves.shelfSection("New series", null, "All series →", onAllClick, new PosterShelfContent(list, isCompact, this.onItemClick, 2), composer, 390, 2);
                    composer.r(true);
                }
                return C3.n_2.a;
            }
            default: {
                O3.k_2.e(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // This branch uses a_2.i with 10 or 22 and 6 instead of the a_2.l call used by
                    // the other branches. There is no Z/r(false) pair because no action is
                    // remembered here.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.i(W.l_2.b, this.compact ? 10 : 22, 6);
                    t0.I_2 measurePolicy = v.m_2.e(W.b_2.q, false);
                    int keyHash = composer.P;
                    K.o0_2 localMap = composer.n();
                    W.o_2 modifier = W.a_2.d(composer, padded);
                    v0.g_2.o.getClass();
                    v0.k_2 nodeFactory = v0.f_2.b;
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K.d_2.W(composer, v0.f_2.e, measurePolicy);
                    K.d_2.W(composer, v0.f_2.d, localMap);
                    v0.e_2 setKeyHash = v0.f_2.f;
                    if (composer.O || !O3.k_2.a(composer.P(), keyHash)) {
                        a4.m_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.W(composer, v0.f_2.c, modifier);
                    // content is cast straight to List, which fits the four-argument constructor.
                    // onShowAll is passed as it is rather than wrapped in a ShowAllAction.
                    FeaturedShelf.featuredShelf((List) this.content, null, this.onShowAll, this.onItemClick, composer, 8, 2);
                    composer.r(true);
                }
                return C3.n_2.a;
            }
        }
    }

    /**
     * variant is fixed at 2, so e always takes the default branch for objects built here.
     */
    public HomeSectionItem(boolean compact, List list, N3.c_2 onShowAll, N3.c_2 onItemClick) {
        super(3);
        this.variant = 2;
        this.compact = compact;
        this.content = list;
        this.onShowAll = onShowAll;
        this.onItemClick = onItemClick;
    }
}
