package q.rorbin.badgeview;

/**
 * 资源
 */

public final class R {

    public static final class string {
        public static final int app_name = 2132018882;
    }

}
