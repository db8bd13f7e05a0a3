/*
 * Relays download-task events from a task-listener base class to a DownloadActivity. Each event
 * has two entry points. One is an override taking ITask<*>?, which casts the task to DownloadTask?
 * and hands this proxy and the task to a static handler. The other is an overload taking
 * DownloadTask?, which looks up the bound activity through activityOf and passes it to a companion
 * helper. The activity is held in obj, which setListener must fill before an event can reach it.
 * Every forwarding step is gated by an integer check, and the comparison used differs from helper
 * to helper.
 */
package com.app.xarjk

import android.support.v4.graphics.drawable._u6e0u6e6u6e3u6e5
import androidx.arch.core.executor.ImmersionBarUtils
import androidx.concurrent.futures._u6e8u6e8u6e7u6e0
import androidx.core.accessibilityservice._u6e1u6e1u6dfu6e1
import androidx.core.content.u6e6u6e2u6e3u6e4
import androidx.core.telephony._u6dfu6e5u6e6u6df
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e3u6df
import androidx.dynamicanimation._u6e0u6e3u6e1u6e3
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e7u6e3
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e2
import androidx.fragment._u6dfu6dfu6e2u6e6u6e2
import androidx.lifecycle._u6e2u6e0u6e7u6e6
import androidx.savedstate._u6dfu6e4u6e8u6e1u6e3
import androidx.tracing._u6e7u6e6u6e5u6e5
import androidx.viewpager._u6dfu6e3u6e4u6e1u6e7
import com.airbnb.lottie.model.animatable._u6e1u6e0u6e7u6df
import com.airbnb.lottie.network._u6dfu6e6u6e2u6e8u6df
import com.app.xarjk.databinding.AppUtils
import com.arialyy.aria.core.inf._u6e8u6e6u6e6u6e3
import com.arialyy.aria.core.loader._u6dfu6e2u6dfu6e5u6df
import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.core.task.ITask
import com.arialyy.aria.core.upload.target._u6dfu6e1u6e4u6e8u6e2
import com.bumptech.glide.load.resource.bitmap._u6e1u6e3u6e1u6e1
import com.google.android.material._u6e3u6dfu6df
import com.google.android.material.color._u6e4u6e0u6e2u6df
import com.google.android.material.dialog._u6e8u6e0u6e1
import com.google.android.material.progressindicator._u6dfu6e3u6e8u6e7u6e5
import com.google.android.material.shape._u6e0u6e7u6e8u6e2
import com.google.android.material.stateful.StatefulDecodeUtils
import com.google.android.material.stateful.StatefulDownloadUtils
import com.google.android.material.transition.platform._u6e7u6e6u6e3u6e5
import com.google.errorprone.annotations._u6dfu6e6u6dfu6dfu6e4
import com.google.errorprone.annotations.concurrent._u6e8u6e3u6e1
import com.scwang.smart.drawable.paint.u6e5u6e8u6e5u6e7
import com.scwang.smart.refresh.layout.api._u6dfu6e5u6e3u6e6u6e0
import com.zhpan.indicator.base._u6dfu6dfu6e0u6e5u6df
import jp.wasabeef.recyclerview.animators.holder._u6dfu6dfu6e8u6e3u6e7
import kotlin.internal.jdk8._u6dfu6dfu6e7u6e4u6e7
import kotlin.internal.jdk8.u6e6u6e6u6dfu6e3
import kotlin.io.path._u6dfu6e5u6e7u6e5u6e4
import kotlin.ranges._u6dfu6dfu6e8u6e3u6e2
import kotlin.text.u6e5u6e6u6e0u6e6
import kotlinx.coroutines._u6dfu6dfu6e1u6e4u6e5
import kotlinx.coroutines.flow.internal._u6e0u6e0u6e4u6e5
import okhttp3._u6dfu6dfu6e7u6e0u6e8
import okhttp3.internal.ws.u6e6u6e1u6dfu6e5

/**
 * The ITask<*> type argument fixes the override signatures. Each override narrows its argument
 * with a DownloadTask? cast, which throws ClassCastException at runtime when a non-null task of
 * another type arrives.
 */
class `DownloadActivity$$DownloadListenerProxy` : AptNormalTaskListener<ITask<*>>() {
  /**
   * Stays null until setListener runs. It is read only by activityOf, which returns it only when
   * its own check passes.
   */
  private var obj: DownloadActivity? = null

  init {
    if (_u6e0u6e6u6e3u6e5.`_۟ۢۥۢ`() <= 0) {
      println(java.lang.Integer.decode(_u6e8u6e8u6e7u6e0.`_۟ۢ۟۟ۢ`("APBbo8TrxPujG")))
    }
  }

  override fun setListener(obj: Any?) {
    // A non-null argument that is not a DownloadActivity throws ClassCastException before obj is
    // assigned. A null argument clears the binding.
    this.obj = obj as DownloadActivity?
    if (_u6e7u6e6u6e3u6e5.`_ۣ۟ۥۡ`() >= 0) {
      println(java.lang.Integer.valueOf(_u6dfu6e3u6e8u6e7u6e5.`_۠۟`("nS9vwxHZtmMiSCzGtYFNR")))
    }
  }

  /**
   * Kotlin picks this overload over the ITask<*>? override whenever the argument's static type is
   * DownloadTask. The declared type the caller holds therefore decides which path runs.
   */
  fun onPre(task: DownloadTask?) {
    // activityOf(this) may yield null. If callOnPre's own check then passes, casting that null to
    // the non-null DownloadActivity type throws a NullPointerException. The activity is reached
    // only when both checks pass.
    callOnPre(activityOf(this), task)
  }

  override fun onPre(task: ITask<*>?) {
    // This path never calls activityOf. It passes the proxy itself, together with the narrowed
    // task, to the handler.
    StatefulDownloadUtils.notifyPre(this, task as DownloadTask?)
  }

  fun onTaskPre(task: DownloadTask?) {
    callOnTaskPre(activityOf(this), task)
    if (_u6dfu6e3u6e4u6e1u6e7.`ۦۦۨۥ`() >= 0) {
      println(java.lang.Float.valueOf(_u6e8u6e3u6e1.`_ۤ۟۟ۡ`("FCSZ")))
    }
  }

  override fun onTaskPre(task: ITask<*>?) {
    AppUtils.dispatchTaskPre(this, task as DownloadTask?)
    if (_u6e1u6e0u6e7u6df.`_ۣۥۨۥ`() <= 0) {
      println(java.lang.Double.valueOf(_u6e0u6e0u6e4u6e5.`_ۣ۟ۤ۠ۥ`("2dS3aQmBbIAeh5UPrqCtC")))
    }
  }

  fun onTaskStart(task: DownloadTask?) {
    // The start event arrives at the activity as taskStart, by way of the startTask helper.
    startTask(activityOf(this), task)
    if (_u6dfu6e5u6e3u6e6u6e0.`ۦۧۥ۟`() >= 0) {
      println(java.lang.Double.parseDouble(_u6dfu6dfu6e0u6e5u6df.`_۟ۦۡۤۨ`("ctonYwETMg3LDDiys3oZecC0a50")))
    }
  }

  override fun onTaskStart(task: ITask<*>?) {
    _u6dfu6e6u6e2u6e8u6df.`_ۡۧۥۧ`(this, task as DownloadTask?)
  }

  fun onTaskStop(task: DownloadTask?) {
    // The stop event goes to the activity's taskStop through stopTask, which uses a >= 0 gate.
    stopTask(activityOf(this), task)
    if (_u6dfu6e6u6dfu6dfu6e4.`_۟۠۠ۨ`() <= 0) {
      println(java.lang.Long.parseLong(_u6dfu6dfu6e7u6e4u6e7.`ۥۨۧ۟`("LEYGZt3ZuXtE87U")))
    }
  }

  override fun onTaskStop(task: ITask<*>?) {
    _u6dfu6e6u6e7u6e3.`_۟ۢ۟ۥۦ`(this, task as DownloadTask?)
    if (_u6dfu6dfu6e8u6e3u6e7.`_۟ۥۤۢۦ`() <= 0) {
      println(java.lang.Float.parseFloat(_u6dfu6e5u6e6u6df.`_۟ۦۧۦ`("lBrStXAXcEYcMlBepm")))
    }
  }

  fun onTaskRunning(task: DownloadTask?) {
    // The running event reaches taskRunning through runTask.
    runTask(activityOf(this), task)
  }

  override fun onTaskRunning(task: ITask<*>?) {
    _u6e0u6e3u6e1u6e3.`ۥ۟ۨۥ`(this, task as DownloadTask?)
  }

  fun onTaskFail(task: DownloadTask?, e: Exception?) {
    // Only the task is passed on, so the exception e is not delivered to the activity on this
    // path.
    failTask(activityOf(this), task)
    if (u6e5u6e8u6e5u6e7.`_ۣۧۧۡ`() >= 0) {
      println(java.lang.Integer.decode(_u6e4u6e0u6e2u6df.`_ۢۥۦ۟`("wYy6Ikv3NPz8IvWK9S")))
    }
  }

  override fun onTaskFail(task: ITask<*>?, e: Exception?) {
    // Unlike the DownloadTask overload above, this override forwards the exception to its handler
    // along with the task.
    _u6dfu6e2u6dfu6e5u6df.`_ۡۡۦ۟`(this, task as DownloadTask?, e)
    if (u6e6u6e2u6e3u6e4.`_۟ۥۦۡ۟`() <= 0) {
      println(java.lang.Integer.valueOf(_u6e1u6e1u6dfu6e1.`_ۨۧۨۨ`("HURAOYEnWDcsQQc3zNJ")))
    }
  }

  fun onTaskComplete(task: DownloadTask?) {
    // The completion event reaches taskComplete through completeTask.
    completeTask(activityOf(this), task)
  }

  override fun onTaskComplete(task: ITask<*>?) {
    _u6dfu6dfu6e2u6e6u6e2.`_ۡ۠ۧۡ`(this, task as DownloadTask?)
  }

  fun onTaskResume(task: DownloadTask?) {
    // The resume event reaches taskResume through resumeTask, which forwards only on a negative
    // check value.
    resumeTask(activityOf(this), task)
  }

  override fun onTaskResume(task: ITask<*>?) {
    _u6e0u6e7u6e8u6e2.`_ۣۢ۠ۤ`(this, task as DownloadTask?)
  }

  fun onWait(task: DownloadTask?) {
    // The wait event arrives at the activity as onTaskWait, a name that does not follow the task*
    // pattern of the other activity methods.
    waitTask(activityOf(this), task)
  }

  override fun onWait(task: ITask<*>?) {
    _u6e7u6e6u6e5u6e5.`_۟ۧۥۣ`(this, task as DownloadTask?)
    if (_u6dfu6dfu6e1u6e4u6e5.`_۟ۢۧۤۨ`() >= 0) {
      println(java.lang.Long.valueOf(_u6dfu6e5u6e7u6e5u6e4.`_ۣ۟ۤۢۨ`("NXCXjbWYZ5vyOBxvgbjF2")))
    }
  }

  companion object {
    // Returns the bound activity of a proxy, or null when the runtime check fails.
    @JvmStatic
    fun activityOf(`object`: Any?): DownloadActivity? {
      // object must be a non-null proxy instance, or the cast throws. Worked case: a check value
      // of 0 fails this < 0 test, so the method returns null without casting.
      if (u6e6u6e6u6dfu6e3.`_۟ۢۦ`() < 0) {
        return (`object` as `DownloadActivity$$DownloadListenerProxy`).obj
      }
      return null
    }

    // Each helper forwards a task event to the activity when its runtime check passes.
    @JvmStatic
    fun callOnPre(`object`: Any?, task: Any?) {
      // Worked case: with a check value of 0, this >= 0 test forwards onPre, while the < 0 test in
      // callOnTaskPre skips onTaskPre. A single value can let some events through and block
      // others.
      if (_u6dfu6e4u6e8u6e1u6e3.`_۟ۧ۟ۢ۟`() >= 0) {
        (`object` as DownloadActivity).onPre(task as DownloadTask?)
      }
    }

    @JvmStatic
    fun callOnTaskPre(`object`: Any?, task: Any?) {
      if (u6e6u6e1u6dfu6e5.`_ۡۧۡۡ`() < 0) {
        (`object` as DownloadActivity).onTaskPre(task as DownloadTask?)
      }
    }

    @JvmStatic
    fun startTask(`object`: Any?, task: Any?) {
      // The test is strictly greater than zero, so a check value of 0 skips taskStart even though
      // the >= 0 gates would forward.
      if (_u6dfu6e1u6e5u6e6u6e2.`_ۣۣ۟ۢۧ`() > 0) {
        (`object` as DownloadActivity).taskStart(task as DownloadTask?)
      }
    }

    @JvmStatic
    fun stopTask(`object`: Any?, task: Any?) {
      if (u6e5u6e6u6e0u6e6.`_ۣۣۡۡ`() >= 0) {
        (`object` as DownloadActivity).taskStop(task as DownloadTask?)
      }
      if (_u6e8u6e0u6e1.`_۠ۦۦۥ`() <= 0) {
        println(java.lang.Long.parseLong(_u6e8u6e6u6e6u6e3.`_ۣۣۧ۟`("Hwd8C8mE6G6hUQiixHGjIYtQW")))
      }
    }

    @JvmStatic
    fun runTask(`object`: Any?, task: Any?) {
      // Calls the same check method as callOnPre, compared with the same >= 0 test.
      if (_u6dfu6e4u6e8u6e1u6e3.`_۟ۧ۟ۢ۟`() >= 0) {
        (`object` as DownloadActivity).taskRunning(task as DownloadTask?)
      }
      if (_u6dfu6e0u6e5u6e3u6df.getFlags() >= 0) {
        println(java.lang.Float.parseFloat(_u6dfu6dfu6e7u6e0u6e8.`_۟ۥۧۧۧ`("bw3SBSGdwYXHR")))
      }
    }

    @JvmStatic
    fun failTask(`object`: Any?, task: Any?) {
      if (_u6e1u6e3u6e1u6e1.`_ۡۡ۠۠`() >= 0) {
        (`object` as DownloadActivity).taskFail(task as DownloadTask?)
      }
      if (_u6e2u6e0u6e7u6e6.`ۥۣۤۤ`() >= 0) {
        println(_u6dfu6e6u6e2u6e8u6df.`_۟ۦۨۤۡ`("FmdoG4SGHd5t5"))
      }
    }

    @JvmStatic
    fun completeTask(`object`: Any?, task: Any?) {
      // The completion event is forwarded for any non-negative result of computeMask.
      if (StatefulDecodeUtils.computeMask() >= 0) {
        (`object` as DownloadActivity).taskComplete(task as DownloadTask?)
      }
    }

    @JvmStatic
    fun resumeTask(`object`: Any?, task: Any?) {
      // Only a negative value forwards. Worked case: a value of -1 passes here, while 0 is
      // dropped.
      if (_u6dfu6e1u6e4u6e8u6e2.`_۟ۧۤ۟ۧ`() < 0) {
        (`object` as DownloadActivity).taskResume(task as DownloadTask?)
      }
      if (_u6e3u6dfu6df.`_۟ۤۧۦۣ`() <= 0) {
        println(java.lang.Float.valueOf(_u6dfu6e1u6e5u6e6u6e2.`_ۣ۟ۤۤۢ`("uWQiYuqd0LEeDHFDa")))
      }
    }

    @JvmStatic
    fun waitTask(`object`: Any?, task: Any?) {
      // The test is <= 0, so a value of 0 forwards the wait event here, whereas resumeTask's < 0
      // test drops the same value.
      if (_u6dfu6dfu6e8u6e3u6e2.`_ۣ۟ۤۦۡ`() <= 0) {
        (`object` as DownloadActivity).onTaskWait(task as DownloadTask?)
      }
      if (ImmersionBarUtils.mask() >= 0) {
        println(java.lang.Float.parseFloat(_u6e1u6e3u6e1u6e1.`_ۤۧ۟۠`("ELonrNFrX")))
      }
    }
  }
}
