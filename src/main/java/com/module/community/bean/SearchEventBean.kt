package com.module.community.bean

/**
 * <pre>
 * desc   : 搜索的eventBus事件
</pre> *
 */
class SearchEventBean {
    /**
     * No-arg constructor: both fields start null and are set after construction.
     */
    constructor()
    var searchWord: String? = null
    var searchType: String? = null
}
