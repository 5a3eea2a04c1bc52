package com.pritenia.guideapplive

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the activity that [intent] names, as the system does, and shows it. */
fun follow(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/**
 * Starts the app as the phone's launcher does and prints what it shows: the menu's buttons, and with
 * -Drecipe=N the detail screen that button N opens. Run by README's start command, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val splash = follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val menu = follow(shadowOf(splash).nextStartedActivity)
        val buttons = listOf(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6)
            .map { menu.findViewById<TextView>(it) }
        buttons.forEachIndexed { i, button -> println("${i + 1}. ${button.text}") }

        val recipe = System.getProperty("recipe") ?: return
        buttons[recipe.toInt() - 1].performClick()
        val detail = follow(shadowOf(menu).nextStartedActivity)
        for (id in listOf(R.id.title, R.id.ingredients, R.id.content)) {
            println("\n" + detail.findViewById<TextView>(id).text)
        }
        val image = shadowOf(detail.findViewById<ImageView>(R.id.img).drawable).createdFromResId
        println("\nimage: " + app.resources.getResourceEntryName(image))
    }
}
