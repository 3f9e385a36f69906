/*
 * Loads remote images into ImageViews through Glide and supplies a default drawable when the
 * caller passes none. The two placeholders are built once, on first use, and shared across calls.
 * With a usable URL Glide shows the placeholder while loading. With a null or empty URL the view's
 * pending request is cleared and the placeholder is set directly.
 */
package com.fenletra.common.utils.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.fenletra.common.R
import com.fenletra.common.manager.ResManager

object GlideEngine {

  //团队默认占位图
  private val teamPlaceholder: Drawable by lazy {
    ResManager.getDrawable(R.drawable.ic_team_placeholder)
  }
  //国家默认占位图
  private val countryPlaceholder: Drawable by lazy {
    ResManager.getDrawable(R.drawable.ic_country_def)
  }

  /**
   * 根据url地址判断类型
   * 用于获取默认占位图
   */
  private fun generatePlaceholder(ctx: Context, url: String?): Drawable {
    if (!url.isNullOrEmpty()) {
      // A URL containing /aelogo/country/ gets the country drawable. Every other case, null or
      // empty included, gets the team drawable.
      if (url.contains("/aelogo/country/")) {
        return countryPlaceholder
      }
      return teamPlaceholder
    }
    return teamPlaceholder
  }

  /**
   * 清除内存数据
   */
  fun clearMemory() {
    val context = ResManager.getContext()
    val glide: Glide = Glide.get(context)
    glide.clearMemory()
  }

  //加载图片（默认占位图）
  fun loadImage(ctx: Context, iv: ImageView, url: String?, drawPlaceholder: Drawable? = null) {
    val placeholder = drawPlaceholder ?: generatePlaceholder(ctx, url)
    if (!url.isNullOrEmpty()) {
      Glide.with(ctx)
          .load(url)
          .placeholder(placeholder)
          .into(iv)
    } else {
      // Clearing first keeps an earlier request on a reused view from later overwriting the
      // placeholder.
      Glide.with(ctx).clear(iv)
      iv.setImageDrawable(placeholder)
    }
   }

  //加载圆形图片
  fun loadCircleImage(ctx: Context, iv: ImageView, url: String?) {
    if (!url.isNullOrEmpty()) {
      Glide.with(ctx)
          .load(url)
          .circleCrop()
          .into(iv)
    } else {
      Glide.with(ctx).clear(iv)
    }
  }

}
