package banner

import com.fenletra.common.model.entity.BannerEntity

/** The banner rows placed in the mobile Home list, each at its adapter position (index). */
class BannerListHolder(val list: MutableList<BannerEntity> = mutableListOf())
