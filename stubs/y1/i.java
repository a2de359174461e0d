// Stand-in for Compose's ContentScale companion values (minified name y1.i): Crop (a) and Fit (b).
package y1;

public final class i implements r0_2 {
    public static final i a = new i("Crop");
    public static final i b = new i("Fit");

    public final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
