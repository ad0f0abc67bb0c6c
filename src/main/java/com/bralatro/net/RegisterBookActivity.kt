/*
 * Shows one driver's expense ledger for a task and, while the ledger status is 0, lets the driver
 * edit each line's amount, attach receipt photos and submit. getDriverBooks fills viewModel.books,
 * and the observer in initialize redraws the header, sets visibility and calls initView to inflate
 * one row per detail item. Rows change the shared detail objects in place, and addPrice writes the
 * new total back into the same books value. On submit, local photo paths go to MoreUpdateActivity
 * for upload, and its setImageList callback puts the returned URLs into each note before
 * subDriverBooks runs. billResponse and mImageAdp carry the tapped row from its click handler to
 * takePhoto's result callback.
 */
package com.bralatro.net

import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.Image
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.GlideEngine
import com.norrodex.common.utils.toStr
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.bralatro.net.adapter.BooksImageAdp
import com.bralatro.net.adapter.ImageAdp
import com.bralatro.net.common.MyDialog
import com.bralatro.net.databinding.ActivityRegisterBookBinding
import com.bralatro.net.databinding.LayoutRegisterBookItemBinding
import com.bralatro.net.entity.Response
import com.bralatro.net.viewmodel.RegisterBookModel

/**
 * Pulling to refresh calls onRefresh, which reloads the ledger. The observer then stops the
 * spinner.
 */
class RegisterBookActivity : BaseAppBVMActivity<ActivityRegisterBookBinding, RegisterBookModel>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the adapter of the row whose upload button was tapped last. It is set just before
     * takePhoto so that onResult refreshes that row's thumbnails; reading it before any tap
     * throws, because it is lateinit.
     */
    lateinit var mImageAdp: BooksImageAdp
    /**
     * Each row in initView replaces this with a new list and hands it to that row's adapter, so
     * after the loop it holds the last row's images.
     */
    lateinit var listImages: MutableList<String>
    /**
     * The detail item that receives picked photo paths. It is always assigned together with
     * mImageAdp.
     */
    lateinit var billResponse: Response.BookDetailList

    override fun initialize(savedInstanceState: Bundle?) {
        // A missing extra requests id 0. The same id is read again for refresh, the event bus
        // reload and submission.
        viewModel.getDriverBooks(intent.getIntExtra("taskDriverId", 0))
        binding.refreshLayout.setOnRefreshListener(this)
        binding.refreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                this,
                R.color.colorPrimary
            )
        )
        // Assigning flags replaces every existing paint flag with the underline flag alone.
        binding.makeUpBills.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // Runs on every new books value, including after each refresh and reload, and redraws the
        // whole screen from it.
        viewModel.books.observeNullable(this) {
            binding.refreshLayout.isRefreshing = false
            binding.orderTime.setContent(it.orderTime)
            binding.pickArrivedTime.setContent(it.pickArrivedTime)
            binding.lastCustomerAddressArriveTime.setContent(it.lastCustomerAddressArriveTime)
            binding.confirmTime.setContent(it.confirmTime)
            binding.suboneTime.setContent(it.suboneTime)
            binding.subtwoTime.setContent(it.subtwoTime)
            binding.paymentTime.setContent(it.paymentTime)
            // When detailList is null, initView is skipped and the previously inflated rows stay
            // on screen.
            it.detailList?.let {
                initView(it)
            }
            binding.item = it
            // Status 0 is the editable state, with inputs, the submit button and the warning
            // shown; other statuses show the timeline and totals instead. noteStatus 1 exposes the
            // make-up receipts link and reason.
            binding.makeUpBills.visibility = if (it.noteStatus == 1) View.VISIBLE else View.GONE
            binding.timeLl.visibility = if (it.status == 0) View.GONE else View.VISIBLE
            binding.addReason.visibility = if (it.noteStatus == 1) View.VISIBLE else View.GONE
            binding.submit.visibility = if (it.status == 0) View.VISIBLE else View.GONE
            binding.warn.visibility = if (it.status == 0) View.VISIBLE else View.GONE
            binding.title.visibility = if (it.status == 0) View.GONE else View.VISIBLE
            // For status 2 the title depends on noteStatus: 0 means the ledger is awaiting review,
            // and any other value means receipts still have to be supplied.
            binding.toolbar.myTitle.text = when (it.status) {
                0 -> toStr(R.string.bookTitle)
                1 -> toStr(R.string.waitconsignorAffirm)
                2 -> if (it.noteStatus == 0) "等待审核" else "待补交票据"
                else -> toStr(R.string.bookTitle1)
            }
            if (it.status == 0) {
                // A rejected status 0 ledger overrides the title chosen above and shows the
                // rejection reason.
                if (it.reject == 0) {
                    binding.reject.visibility = View.GONE
                } else {
                    binding.toolbar.myTitle.text = "被拒绝"
                    binding.reject.visibility = View.VISIBLE
                    binding.reject.text =  "拒绝原因：${it.rejectDetail}"
                }
                binding.price1.visibility = View.GONE
                binding.price2.visibility = View.GONE
                binding.number.visibility = View.GONE
                binding.checkTv.visibility = View.GONE
            } else {
                binding.reject.visibility = View.GONE
                binding.price1.visibility = View.VISIBLE
                binding.price2.visibility = View.VISIBLE
                binding.number.visibility = View.VISIBLE
                binding.checkTv.visibility = View.VISIBLE
                // Combines whichever notes are present. With both, it shows the adjustment note
                // and the first-level review note on two lines; with one, only that note; with
                // neither, an empty string.
                binding.checkReason.text = if (!it.confirmDetail.isNullOrEmpty() && !it.adjustDetail.isNullOrEmpty()) {
                    "账本调整说明：${it.adjustDetail} \n 一级审核说明：${it.confirmDetail}"
                } else {
                    if (it.confirmDetail.isNullOrEmpty()) {
                        if (it.adjustDetail.isNullOrEmpty()) "" else "账本调整说明：${it.adjustDetail}"
                    } else "一级审核说明：${it.confirmDetail}"
                }
            }
            // The ledger-level note is a comma-separated list of images, shown in a six-column
            // grid.
            if (!it.note.isNullOrEmpty()) {
                binding.addImages.visibility = View.VISIBLE
                val list = it.note!!.split(",".toRegex()).toMutableList()
                binding.imageRyv.layoutManager = GridLayoutManager(this, 6)
                val adp = ImageAdp(this, R.layout.layout_imges, list)
                binding.imageRyv.adapter = adp
            } else binding.addImages.visibility = View.GONE
        }

        // Taps within 500 ms are debounced so the ledger is not submitted twice.
        ClickUtils.applyGlobalDebouncing(binding.submit, 500) {
            val detail = viewModel.books.value!!.detailList!!
            var subCode = 0 // 0 没有票据修改  1 可以提交  2 有项目没有上传票据
            // Rows priced at zero are skipped, and the first priced row without a note stops the
            // loop. For prices [0, 12.5 with note, 8 without note] the code skips, sets 1, then
            // sets 2 and breaks. If every row is zero the result stays 0, and a null or
            // non-numeric price throws.
            for (data in detail) {
                if(data.subjectPrice!!.toDouble() == 0.0){
                    continue
                }
                if (data.note.isNullOrEmpty()) {
                    subCode = 2
                    break
                } else {
                    subCode = 1
                }
            }
            if (subCode == 1) {
                MyDialog.init(this).createDialog(
                    "您只有一次提交账本的机会，请确认账本提交项目、金额、票据齐全",
                    "确认提交"
                ) {
                    val imagesUrl = ArrayList<Image>()
                    val books = viewModel.books.value!!
                    for (it in books.detailList!!) {
                        if (!it.note.isNullOrEmpty()) {
                            val list = it.note!!.split(",".toRegex()).toMutableList()
                            for (data in list) {
                                if (!data.contains("http://")) imagesUrl.add(Image("", data))
                            }
                        }
                    }
                    // Local images are sent to MoreUpdateActivity first, and submission continues
                    // in setImageList. Without local images the ledger is submitted directly.
                    if (imagesUrl.size != 0) {
                        // 需要同步上传图片跳转更新页
                        MoreUpdateActivity.onNewIntent(this, 0, "", 0, "", imagesUrl, 5)
                    } else {
                        showLoadingUI(LoadingState(true))
                        viewModel.subDriverBooks(intent.getIntExtra("taskDriverId", 0))
                    }
                }
            } else {
                showToast(if (subCode == 0) "没有票据修改" else "您还没有上传票据")
            }
        }

        // Passes the ledger-level note under the key "node", together with booksId.
        binding.makeUpBills.setOnClickListener {
            startActivity(Intent(this, MakeUpImages::class.java).apply {
                putExtra("node", viewModel.books.value?.note)
                putExtra("booksId", viewModel.books.value?.booksId)
            })
        }

        // A "makeup_image" event reloads the ledger, which redraws the screen through the
        // observer.
        LiveEventBus.get("makeup_image", Int::class.java).observe(this) {
            viewModel.getDriverBooks(intent.getIntExtra("taskDriverId", 0))
        }

        MoreUpdateActivity.setImageList { size ->
            for (data in viewModel.books.value!!.detailList!!) {
                if (!data.note.isNullOrEmpty()) {
                    val list = data.note!!.split(",".toRegex()).toMutableList()
                    for (i in list.indices) {
                        if(!list[i].contains("http://")){
                            list[i] = size[0]
                            size.removeAt(0)
                        }
                    }
                    // Joins the edited entries back into one comma-separated note before
                    // submitting.
                    var note = ""
                    for (url in list) {
                        note = if (TextUtils.isEmpty(note)) url else "$note,$url"
                    }
                    data.note = note
                }
            }
            showLoadingUI(LoadingState(true))
            viewModel.subDriverBooks(intent.getIntExtra("taskDriverId", 0))
        }
    }

    /**
     * Rebuilds every row from scratch. Each row binds directly to its detail object, so edits and
     * photo changes land in viewModel.books without a copy.
     */
    fun initView(list: List<Response.BookDetailList>) {
        binding.bookRfv.removeAllViews()
        for (data in list) {
            val binding1 = DataBindingUtil.inflate<LayoutRegisterBookItemBinding>(
                layoutInflater, R.layout.layout_register_book_item, binding.contentRl, false
            )
            // The middle column takes weight 1 in the editable state and 2 otherwise.
            binding1.midRl.layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT,
                if (viewModel.books.value!!.status == 0) 1f else 2f
            )
            binding1.priceEv.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            binding1.status = viewModel.books.value!!.status
            binding1.item = data
            binding1.updateImg.text =
                if (viewModel.books.value!!.status == 0) toStr(R.string.uploadPrice) else "查看票据"
            // Only the editable state lets the price field take focus.
            binding1.priceEv.isFocusable = viewModel.books.value!!.status == 0
            // "0.00" is shown as empty so the driver types a fresh amount. The watcher is attached
            // after this line, so filling the field here does not recompute the total.
            binding1.priceEv.setText(if (data.subjectPrice == "0.00") "" else data.subjectPrice)
            // 1、小于 显示向上  2、大于 显示向下  3、等于 不显示
            binding1.icKey.setBackgroundResource(
                if (data.subjectPrice!!.toDouble() < data.auditPrice!!.toDouble())
                    R.drawable.ic_up_key
                else if (data.subjectPrice!!.toDouble() == data.auditPrice!!.toDouble())
                    0
                else
                    R.drawable.ic_down_key
            )
            // Read-only states hide the image grid and any row whose audited and submitted prices
            // are both zero. The editable state shows every row.
            if (viewModel.books.value!!.status == 0) {
                binding1.root.visibility =
                    View.VISIBLE
                binding1.imgRlv.visibility = View.VISIBLE
            } else {
                binding1.imgRlv.visibility = View.GONE
                binding1.root.visibility =
                    if (data.auditPrice!!.toDouble() == 0.0 && data.subjectPrice!!.toDouble() == 0.0) View.GONE else View.VISIBLE
            }
            listImages = ArrayList()
            if (!data.note.isNullOrEmpty()) {
                val list = data.note!!.split(",".toRegex())
                for (item in list) {
                    listImages.add(item)
                }
            }
            binding1.imgRlv.layoutManager = GridLayoutManager(this, 4)
            val mImageAdp = BooksImageAdp(this, R.layout.books_imgs, listImages)
            binding1.imgRlv.adapter = mImageAdp
            // Deleting thumbnail it re-splits the current note, drops that index and writes the
            // note back; "a,b,c" with index 1 becomes "a,c".
            mImageAdp.setMyClick {
                var note = ""
                val list = data.note!!.split(",".toRegex()).toMutableList()
                list.removeAt(it)
                for (url in list) {
                    note = if (TextUtils.isEmpty(note)) url else "$note,$url"
                }
                data.note = note
                mImageAdp.upData(list)
            }
            // In the editable state this remembers the row and its adapter for the picker result;
            // otherwise it opens the row's receipts starting at the first image.
            binding1.updateImg.setOnClickListener {
                if (viewModel.books.value!!.status == 0) {
                    billResponse = data
                    this.mImageAdp = mImageAdp
                    takePhoto()
                } else {
                    if (!data.note.isNullOrEmpty()) {
                        val list = ArrayList(data.note!!.split(",".toRegex()))
                        startActivity(
                            Intent(
                                this,
                                PictureMoreActivity::class.java
                            ).apply {
                                putExtra("img", list)
                                putExtra("position", 0)
                            })
                    } else {
                        showToast("没有上传图片")
                    }
                }
            }
            // Every edit writes the same value into subjectPrice and auditPrice. Empty or
            // non-numeric text stores "0.0", and the total is then recomputed over the full detail
            // list passed to initView.
            binding1.priceEv.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().toDoubleOrNull() != null) {
                        data.subjectPrice = s.toString()
                        data.auditPrice = s.toString()
                    } else {
                        data.subjectPrice = "0.0"
                        data.auditPrice = "0.0"
                    }
                    addPrice(list)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            binding.bookRfv.addView(binding1.root)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_register_book

    override fun createViewModel(): RegisterBookModel = RegisterBookModel()

    override fun onResume() {
        super.onResume()

    }

    override fun onRefresh() = viewModel.getDriverBooks(intent.getIntExtra("taskDriverId", 0))

    /**
     * Sums subjectPrice, counting empty values as 0. Prices 12.5, 0 and 8 give 20.5, which is
     * shown through the formatted string and stored as price and as dsubPrice "20.5". Newer SDKs
     * need the mode flag for fromHtml.
     */
    private fun addPrice(detail: List<Response.BookDetailList>) {
        var price = 0.0
        for (data in detail) {
            val p = if (data.subjectPrice.isNullOrEmpty()) 0.0 else data.subjectPrice!!.toDouble()
            price += p
        }
        binding.price.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                getString(
                    R.string.bookPrice,
                    price
                ), Html.FROM_HTML_MODE_LEGACY
            )
            else
                Html.fromHtml(getString(R.string.bookPrice, price))
        viewModel.books.value!!.price = price
        viewModel.books.value!!.dsubPrice = price.toString()
    }

    /**
     * Opens a gallery limited to images, which takes one to nine picks and compresses them before
     * returning.
     */
    private fun takePhoto() {
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine()).setRecyclerAnimationMode(-1) //动画效果
            .isMaxSelectEnabledMask(true)
            .setCustomCameraFeatures(259).maxSelectNum(9).minSelectNum(1).imageSpanCount(4)
            .isReturnEmpty(false)
            .isAndroidQTransform(true).selectionMode(PictureConfig.MULTIPLE).isPreviewImage(true)
            .isPreviewVideo(true)
            .isZoomAnim(true).setCameraImageFormat(".jpeg").setCameraVideoFormat(".mp4")
            .setCameraAudioFormat(".amr").isCompress(true).synOrAsy(false).minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    for (data in result) billResponse.note =
                        if (billResponse.note.isNullOrEmpty()) data.compressPath else "${billResponse.note},${data.compressPath}"
                    val note = billResponse.note!!.split(",".toRegex()).toMutableList()
                    mImageAdp.upData(note)
                }

                override fun onCancel() {

                }

            })
    }
}
