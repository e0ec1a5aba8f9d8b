// Stand-in for BadgeView (q.rorbin.badgeview, not served by any registry): the chained settings of a
// count badge drawn on a target view.
package q.rorbin.badgeview;

public interface Badge {

    Badge setShowShadow(boolean showShadow);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgeGravity(int gravity);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);
}
