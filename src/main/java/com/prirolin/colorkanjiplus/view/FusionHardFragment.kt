/*
 * Runs the harder fusion quiz screen. A touch starts a drag of the centre radical or a parked
 * radical, and drop listeners on the four kanji images and on the centre pass valid drops to
 * FusionHardVM. The fragment redraws kanji from what the view model emits: kanjiFiles and
 * typeLists keep, for each slot 0..3, the drawable name and the radical types found so far, and
 * showKanji rebuilds that slot's picture from them. The jlpt and query arguments are set before
 * fetchFusionHard starts the quiz.
 */
package com.prirolin.colorkanjiplus.view

import android.content.ClipData
import android.os.Bundle
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import com.prirolin.colorkanjiplus.R
import com.prirolin.colorkanjiplus.databinding.FragmentFusionHardBinding
import com.prirolin.colorkanjiplus.viewmodel.FusionHardVM

// Fusion with more parts: the centre radical is dragged onto the one of four kanji it belongs to;
// a wrong one is parked around the circle and can be dragged back when the centre shows "+"
class FusionHardFragment : BaseFragment<FragmentFusionHardBinding, FusionHardVM>() {

    /**
     * kanjiFiles, typeLists and kanjiViews share slot index 0..3, the same index the view model
     * sends and receives.
     */
    private val kanjiFiles = arrayOfNulls<String>(4)
    private val typeLists = List(4) { arrayListOf<String>() }
    private var isStrokeVisible = true
    private var canTakeParked = false

    private val kanjiViews: List<ImageView>
        get() = with(dataBinding) { listOf(imgKanji1, imgKanji2, imgKanji3, imgKanji4) }

    private val parkedViews: List<TextView>
        get() = with(dataBinding) { listOf(tvRad2, tvRad5, tvRad8, tvRad11) }

    override fun getLayoutResourceId(): Int = R.layout.fragment_fusion_hard

    override fun getViewModelClass(): Class<FusionHardVM> = FusionHardVM::class.java

    override fun init() {
        dataBinding.vm = viewModel
        dataBinding.imgHome.setOnClickListener {
            findNavController().popBackStack(R.id.splashFragment, false)
        }

        // Only ACTION_DOWN can start a drag, and the touch is consumed only when startDrag
        // succeeds.
        dataBinding.tvRadCenter.setOnTouchListener { view, event ->
            event.action == MotionEvent.ACTION_DOWN && startDrag(view)
        }
        parkedViews.forEach { parked ->
            parked.setOnTouchListener { view, event ->
                event.action == MotionEvent.ACTION_DOWN && canTakeParked && startDrag(view)
            }
        }

        kanjiViews.forEachIndexed { index, kanjiView ->
            kanjiView.setOnDragListener { _, event ->
                if (event.action == DragEvent.ACTION_DROP) onDropOnKanji(event.localState as? View, index)
                // Returning true for every drag event keeps the view receiving the drag through to
                // ACTION_DROP.
                true
            }
        }
        dataBinding.tvRadCenter.setOnDragListener { _, event ->
            if (event.action == DragEvent.ACTION_DROP) onDropOnCenter(event.localState as? View)
            true
        }

        viewModel.visibleStroke.observe(viewLifecycleOwner) {
            // A null value counts as strokes shown, and all four slots are redrawn with the new
            // setting.
            isStrokeVisible = it ?: true
            kanjiViews.indices.forEach { index -> showKanji(index) }
        }
        viewModel.theme.observe(viewLifecycleOwner) {
            if (it == null || it.first.isEmpty()) return@observe
            val (file, type, index) = it
            // A new file for a slot starts its type list afresh. For example, (k1, 3, 0) then (k1,
            // 7, 0) gives slot 0 the types [3, 7], and a later (k2, 2, 0) resets it to [2].
            if (kanjiFiles[index] != file) {
                kanjiFiles[index] = file
                typeLists[index].clear()
            }
            typeLists[index].add(type)
            showKanji(index)
        }
        viewModel.showPlusEvent.observe(viewLifecycleOwner) { canTakeParked = it == true }
        // a completed kanji takes no more radicals
        viewModel.removeDragEvents.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // getOrNull ignores slot numbers outside 0..3.
            kanjiViews.getOrNull(it)?.setOnDragListener(null)
        }
        viewModel.quizEndEvent.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            showQuizEndDialog(it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Missing arguments fall back to -1 and "2+". Both are set before fetchFusionHard is
        // called.
        viewModel.setJlpt(arguments?.getInt("jlpt") ?: -1)
        viewModel.setQuery(arguments?.getString("query") ?: "2+")
        viewModel.fetchFusionHard()
    }

    // The centre radical dropped on kanji number index (0..3)
    fun onDropOnKanji(dragged: View?, index: Int) {
        // Only the centre view (tag Center) counts, and only while it shows a real radical rather
        // than blank or +.
        if (dragged?.tag != "Center" || viewModel.center.value?.radical.isNullOrBlank()
            || viewModel.center.value?.radical == "+") return
        viewModel.checkForMerge(index)
    }

    // A parked radical dropped on the centre while it shows "+"
    fun onDropOnCenter(dragged: View?) {
        // indexOf gives -1 for any view that is not parked, including the centre dropped on
        // itself.
        val index = parkedViews.indexOf(dragged)
        if (index == -1 || !canTakeParked) return
        viewModel.getRadicalAtCenter(index)
    }

    // Kanji picture coloured with the radicals found so far (and the strokes when LookMatch is on)
    private fun showKanji(index: Int) {
        val file = kanjiFiles[index] ?: return
        val context = context ?: return
        val drawableId = resources.getIdentifier(file, "drawable", context.packageName)
        // getIdentifier returns 0 when no drawable has that name, and the slot is then left
        // unchanged.
        if (drawableId == 0) return
        val theme = resources.newTheme()
        // With force false a style only fills attributes not yet defined, so EmptyTheme, then
        // StrokeTheme, then each type style keeps whatever an earlier one set.
        theme.applyStyle(R.style.EmptyTheme, false)
        if (isStrokeVisible) theme.applyStyle(R.style.StrokeTheme, false)
        // Non-numeric types are dropped; each number indexes MatchQuizFragment.themes.
        typeLists[index].mapNotNull { it.toIntOrNull() }.forEach {
            theme.applyStyle(MatchQuizFragment.themes[it], false)
        }
        kanjiViews[index].setImageDrawable(resources.getDrawable(drawableId, theme))
    }

    private fun startDrag(view: View): Boolean {
        val text = (view as? TextView)?.text?.toString()
        // Blank or + text returns false, so the touch is not consumed.
        if (text.isNullOrBlank() || text == "+") return false
        // The view itself travels as local state, which the drop handlers use to tell the centre
        // from the parked views.
        return ViewCompat.startDragAndDrop(
            view, ClipData.newPlainText("radical", text), View.DragShadowBuilder(view), view, 0
        )
    }
}
