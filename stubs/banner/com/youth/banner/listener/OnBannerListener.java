// Stand-in for youth Banner 1.x (com.youth.banner): the served 2.x has another API (no setImageLoader). The members
// the project calls.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
