/**
 * Prints the C2D_MESSAGE permission constant from five Manifest.permission classes in separate
 * packages, one per line, always in the same order, so their values can be compared side by side.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(com.appodeal.adcolony.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.appodeal.inmobi.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.appodeal.startapp.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.appodeal.yandexmetrica.unity.Manifest.permission.C2D_MESSAGE);
    }
}
