/*
 * Shows a generic list in a RecyclerView, using an adapter that the hosting context supplies
 * through OnFragmentInteractionListener. The list is kept in the fragment's arguments under
 * "data": as a Parcelable list when saveData finds a Parcelable element, otherwise as a
 * Serializable copy. newInstance saves the initial list, onAttach takes the adapter from the
 * context, and onCreate reads the list back. onViewCreated then gives the list to the adapter and
 * sets up the RecyclerView, while updateData and addData change the list, save it again and
 * refresh the adapter.
 */
package th.co.dorbetor.sdk.internal.register_ui.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kit.common.core.ui.recycler.BaseRecyclerAdapter
import kit.common.core.ui.recycler.RecyclerHost
import kit.common.core.ui.recycler.RecyclerViewHelper
import th.co.dorbetor.sdk.internal.register_ui.databinding.ThCoTmnSdkFragmentCommonRecyclerBinding

open class CommonRecyclerFragment<T> : Fragment() {

    var adapter: BaseRecyclerAdapter<T, out RecyclerView.ViewHolder>? = null
    private var items: ArrayList<T>? = null
    private var listener: OnFragmentInteractionListener<T>? = null
    private var host: RecyclerHost? = null

    /**
     * Set by saveData when the list was stored as Parcelable, so that onCreate reads it with the
     * matching getter; it is kept only in this instance, not in the bundle.
     */
    private var hasSavedData: Boolean = false
    lateinit var binding:  ThCoTmnSdkFragmentCommonRecyclerBinding

    protected var data: ArrayList<T>?
        get() = this.items
        set(list) {
            this.items = list
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each safe cast yields null when the context lacks that interface, which leaves adapter
        // null so that nothing is shown.
        this.host = context as? RecyclerHost
        this.listener = context as? OnFragmentInteractionListener<T>
        this.adapter = this.listener?.getAdapter()
    }

    override fun onDetach() {
        super.onDetach()
        this.listener = null
        this.adapter = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = this.arguments
        if (arguments != null) {
            // The branch must match how saveData stored "data", because reading a Serializable
            // entry as a Parcelable list, or the reverse, gives a value the cast turns into null.
            if (!hasSavedData) {
                val data = arguments.getSerializable("data")
                this.data = data as? ArrayList<T>
            } else {
                this.data = arguments.getParcelableArrayList<Parcelable>("data") as? ArrayList<T>
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ThCoTmnSdkFragmentCommonRecyclerBinding.inflate(inflater, container)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.recyclerView.isNestedScrollingEnabled = true
        // The list is handed to the adapter before RecyclerViewHelper.setup, so the first layout
        // already sees the items.
        if (adapter != null) {
            adapter!!.items = items
            adapter!!.notifyDataSetChanged()
        }
        if (adapter != null) {
            RecyclerViewHelper.setup(binding!!.recyclerView, context, adapter)
        }
    }

    open fun loadData(){}
    open fun loadMore(lastItem: Int, pageSize: Int){}

    /**
     * Nothing is stored when arguments is null, and the scan for a Parcelable element stops at the
     * first null element. For example, [a, p] with only p Parcelable stores the list itself as
     * Parcelable, while [null, p] stores a Serializable copy.
     */
    fun saveData(items: ArrayList<T>?) {
        val args = arguments ?: return
        if (items != null) {
            val size = items.size
            var i = 0
            while (i < size) {
                val item = items[i]
                // a null element ends the search for a Parcelable one
                if (item == null) break
                if (item is Parcelable) {
                    hasSavedData = true
                    args.putParcelableArrayList("data", items as ArrayList<Parcelable>)
                    return
                }
                i++
            }
        }
        // A null or empty input still stores an empty list, so onCreate never reads a stale entry.
        val arrayList = ArrayList<T>()
        arrayList.addAll(items ?: emptyList())
        args.putSerializable("data", arrayList)
    }

    fun size(): Int {
        return if (items != null) items!!.size else 0
    }

    fun updateData(items: ArrayList<out T>?) {
        // The caller's list itself becomes the backing list and may be saved by reference in the
        // arguments.
        data = items as ArrayList<T>?
        saveData(data)
        if (adapter != null) {
            adapter!!.items = data
            adapter!!.notifyDataSetChanged()
        }
    }

    fun addData(items: ArrayList<out T>?){
        // The first call copies the input; later calls append to the existing list, and a null
        // input adds nothing.
        if (this.items == null) this.items = ArrayList<T>().apply { addAll(items ?: emptyList()) }
        else this.items?.addAll(items ?: emptyList() )

        (this.items)?.let { saveData(it) }

        if (adapter != null) {
            adapter?.items = this.items
            adapter?.notifyDataSetChanged()
        }
    }

    interface OnFragmentInteractionListener<T> {
        fun getAdapter(): BaseRecyclerAdapter<T, out RecyclerView.ViewHolder>
    }

    companion object {
        @JvmStatic
        fun <T> newInstance(
            recycler: CommonRecyclerFragment<T>? = null,
            list: ArrayList<T>? = null
        ): CommonRecyclerFragment<T> {
            // A subclass instance can be passed in so that it receives the saved list; otherwise a
            // plain CommonRecyclerFragment is created.
            val fragment = (recycler ?: CommonRecyclerFragment<T>()).apply { if (arguments == null) arguments = Bundle() }
            fragment.saveData(list)
            return fragment
        }
    }
}
