/*
 * Renders the evaluation summary held by EvaluationModel: a favorable rate built from an HTML
 * string resource, and three groups of tag counts (good, middle and bad). Each time the evaluation
 * LiveData emits a non-null value, the observer redraws every field from that value. Each group
 * that has a map present is joined into one line of "name (count)" entries. That group's label
 * view is made visible only when the line is not empty. The toolbar's right text opens
 * EvaluationExplainActivity, and the back icon closes this screen through finishPage.
 */
package com.bralatro.net

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.utils.singleClick
import com.norrodex.common.utils.toStr
import com.bralatro.net.databinding.ActivityEvaluationBinding
import com.bralatro.net.viewmodel.EvaluationModel

class EvaluationActivity : BaseAppBVMActivity<ActivityEvaluationBinding, EvaluationModel>() {
    override fun getLayoutId(): Int = R.layout.activity_evaluation


    override fun createViewModel(): EvaluationModel {

        return EvaluationModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // Hands the model to the layout's data-binding variable so the layout's expressions can
        // read it.
        binding.viewModel = viewModel
        binding.toolbar.myTitle.text = toStr(R.string.evaluationDetail)
        binding.toolbar.right.text = toStr(R.string.evaluationExplainTitle)
        binding.toolbar.backImage.singleClick {
            finishPage(null)
        }

       viewModel.evaluation.observeNonNull(this){
           viewModel.evaluation.value?.let {
               // The Html.fromHtml overload that takes flags exists only from API 24 (N). Older
               // devices use the single-argument form.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                   // favorableRate is put into the string resource's placeholder first, and the
                   // result is then parsed as HTML.
                   binding.favorableRate.text = Html.fromHtml(getString(R.string.favorableRate,it.favorableRate),Html.FROM_HTML_MODE_LEGACY)

               } else {
                   binding.favorableRate.text = Html.fromHtml(getString(R.string.favorableRate,it.favorableRate))
               }
               it.goodMap?.let {map ->
                   var detail:String= ""
                   // Entries are separated by four spaces and follow the map's key order. For
                   // example, {"Fast": 3, "Polite": 1} gives "Fast (3)    Polite (1)".
                   for (key in map.keys){
                       var name = key
                       var count = map.get(key)
                       if(detail.equals("")){
                            detail = "$name ($count)"
                       }else{
                           detail = "$detail    $name ($count)"
                       }

                   }
                   // Visibility is only ever set to VISIBLE here. An empty map leaves the label as
                   // the layout or an earlier emission left it.
                   if(!detail.equals("")){
                       binding.goodDetailTv.visibility = View.VISIBLE
                   }
                   binding.goodDetail.text = detail
               }

               // The middle group uses the same joining and visibility rule as the good group.
               it.middleMap?.let {map ->
                   var detail:String= ""
                   for (key in map.keys){
                       var name = key
                       var count = map.get(key)
                       if(detail.equals("")){
                           detail = "$name ($count)"
                       }else{
                           detail = "$detail    $name ($count)"
                       }

                   }
                   if(!detail.equals("")){
                       binding.middleDetailTv.visibility = View.VISIBLE
                   }
                   binding.middleDetail.text = detail
               }
               // The bad group is built the same way.
               it.badMap?.let {map ->
                   var detail:String= ""
                   for (key in map.keys){
                       var name = key
                       var count = map.get(key)
                       if(detail.equals("")){
                           detail = "$name ($count)"
                       }else{
                           detail = "$detail    $name ($count)"
                       }

                   }
                   if(!detail.equals("")){
                       binding.badDetailTv.visibility = View.VISIBLE
                   }
                   binding.badDetail.text = detail
               }
           }
       }
        binding.toolbar.right.singleClick {
            startActivity(Intent(this,EvaluationExplainActivity::class.java))
        }
    }
}
