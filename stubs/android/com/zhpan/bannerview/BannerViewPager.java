// A small replacement for the library BannerViewPager (com.zhpan.bannerview), which is not served
// here: a horizontal pager over its adapter's items that turns its pages by itself, draws a dot
// indicator and reports page clicks.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BannerViewPager extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private static final int INTERVAL = 3000;

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BaseBannerAdapter adapter;
    private OnPageClickListener clickListener;
    private int scrollDuration = 600;
    private int indicatorVisibility = VISIBLE;
    private int pageMargin;
    private int current;

    /**
     * In this stub the turn keeps its fixed 3000 ms beat even while a page is being dragged,
     * whereas the library's BannerViewPager stops auto-play on touch down and starts it again on
     * release.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = count();
            if (count > 1) {
                // From the last page, (current + 1) % count - current is negative, so the pager
                // scrolls back across every page to the first: with 3 pages it scrolls back by 2
                // widths. The library, whose looping is on by default, instead moves forward to
                // the first page.
                pager.smoothScrollBy(pager.getWidth() * ((current + 1) % count - current), 0, null, scrollDuration);
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(pager);
        pager.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(pageMargin / 2, 0, pageMargin - pageMargin / 2, 0);
            }
        });
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View page = snapHelper.findSnapView(layoutManager);
                    if (page != null) {
                        current = layoutManager.getPosition(page);
                    }
                    invalidate();
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager setAdapter(BaseBannerAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.clickListener = clickListener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void create(List<?> data) {
        adapter.items.clear();
        adapter.items.addAll(data);
        pager.setAdapter(adapter);
        current = 0;
        restartTurning();
        invalidate();
    }

    public BannerViewPager setOnPageClickListener(OnPageClickListener listener) {
        clickListener = listener;
        if (adapter != null) {
            adapter.clickListener = listener;
        }
        return this;
    }

    public BannerViewPager setScrollDuration(int duration) {
        scrollDuration = duration;
        return this;
    }

    public BannerViewPager setPageMargin(int margin) {
        pageMargin = margin;
        pager.invalidateItemDecorations();
        return this;
    }

    public BannerViewPager setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        invalidate();
        return this;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private void restartTurning() {
        removeCallbacks(turn);
        if (isAttachedToWindow()) {
            postDelayed(turn, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = count();
        if (indicatorVisibility != VISIBLE || count < 2) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 3 * density;
        float step = 12 * density;
        float x = (getWidth() - step * (count - 1)) / 2f;
        float y = getHeight() - 10 * density;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? Color.WHITE : 0x80FFFFFF);
            canvas.drawCircle(x + step * i, y, radius, paint);
        }
    }
}
