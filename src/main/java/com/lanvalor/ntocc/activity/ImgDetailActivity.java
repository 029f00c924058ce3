/*
 * Takes a list of image locations and a start index from the launching Intent and pages through
 * them full screen. The adapter builds one ImageView per page on demand, lets Glide load it
 * asynchronously, and returns the view itself as the page key. The list is read before the adapter
 * is attached, because attaching queries its size. The start page is set afterwards, once the
 * pager knows how many pages exist.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

import java.util.ArrayList;

/**
 * Shows the photos of "PicList" full size, opening on "currentPos"; a swipe pages through the rest.
 */
public class ImgDetailActivity extends BaseActivity {

    ViewPager viewPager;
    ArrayList<String> picList;
    // Whether the viewer may offer to download the photos; its callers send false.
    boolean xiazai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_detail);
        picList = getIntent().getStringArrayListExtra("PicList");
        xiazai = getIntent().getBooleanExtra("xiazai", false);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return picList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(ImgDetailActivity.this);
                Glide.with(ImgDetailActivity.this).load(picList.get(position)).into(imageView);
                // The adapter has to add the view to the container itself; the pager shows only
                // what instantiateItem adds there.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // With three photos and currentPos 2, the pager opens on the third photo; without the
        // extra it opens on the first.
        viewPager.setCurrentItem(getIntent().getIntExtra("currentPos", 0));
    }
}
