// Stands for Compose foundation's DefaultPagerState: its page count comes from a function.
package g0;

public final class c_2 extends g0_2 {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public c_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
