package me.proton.android.core.designsystem.component.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import me.proton.android.core.designsystem.component.pager.model.ProtonPage
import unnamed.ModifierBridge
import unnamed.callJava

/**
 * A [HorizontalPager] with tabs.
 *
 * @param pages pages to show; their titles label the tabs and their count is the number of pages
 * @param tabSelected callback invoked with the current page whenever it changes
 * @param modifier modifier to be applied to the layout
 * @param selectedTabIndex initially selected index
 * @param enabled whether the tabs are enabled or not
 */
@Composable
@ExperimentalFoundationApi
fun ProtonTabsPager(
    pages: ArrayList<ProtonPage>,
    tabSelected: (Int) -> Unit,
    modifier: Modifier,
    selectedTabIndex: Int,
    enabled: Boolean,
) {
    // initialPage applies only when the state is first created, so later selectedTabIndex values
    // do not move the pager. The page count is read through a lambda whenever the pager needs it.
    val pagerState =
        rememberPagerState(initialPage = selectedTabIndex, pageCount = { pages.size })
    val tabsListState = rememberLazyListState()

    ProtonTabsPager(
        pages = pages,
        pagerState = pagerState,
        tabsListState = tabsListState,
        tabSelected = tabSelected,
        modifier = modifier,
        enabled = enabled,
    )
}

@Composable
@ExperimentalFoundationApi
fun ProtonTabsPager(
    pages: List<ProtonPage>,
    pagerState: PagerState,
    tabsListState: LazyListState,
    tabSelected: (Int) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
) {
    val scope = rememberCoroutineScope()

    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page first and then only on changes, so tabSelected also
        // fires once with the initial page.
        snapshotFlow { pagerState.currentPage }
            .collect { page -> tabSelected(page) }
    }

    // Tab clicks animate the scroll. The job runs in the composition scope and is cancelled when
    // this leaves composition.
    val onClick: (Int) -> Unit = { page ->
        scope.launch { pagerState.animateScrollToPage(page) }
    }

    Column(modifier = modifier.fillMaxSize()) {
        callJava {
            ProtonTabsRowKt.ProtonTabsRow(unnamed.ProtonTabState(pagerState), ModifierBridge.of(Modifier),
                ArrayList(pages.map { it.title }), unnamed.Function1 { page -> onClick(page as Int) }, enabled, it, 0)
        }
        // page stays within the indices of pages because the page count comes from pages.size.
        HorizontalPager(state = pagerState) { page ->
            pages[page].content()
        }
    }
}
