/*
 * Tests the recipe app's screens under Robolectric, with time moved only by idling the main
 * looper. Launching through the launcher intent must reach the splash screen, which starts the
 * menu exactly two seconds after onCreate and then finishes, unless it was backed out first. Each
 * of the six menu buttons must send DetailActivity a title and drawable extra, and following one
 * of those intents shows that recipe's texts and image. A detail screen opened without extras must
 * show empty texts and no image.
 */
package com.pritenia.guideapplive

import android.os.Looper
import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecipeAppTest {
    @Test
    fun splashStartsMenuAfterItsTimeAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        val created = SystemClock.uptimeMillis()
        // follow starts whatever component the launch intent names, so this checks that the
        // manifest's launcher is the splash.
        val splash = follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(splash is SplashActivity)

        // Showing the screen moves the clock on a few frames; the delay counts from onCreate.
        val looper = shadowOf(Looper.getMainLooper())
        // Idles to one millisecond short of 2000 ms after onCreate; if showing took 16 ms, this
        // idles 1983 ms.
        looper.idleFor(Duration.ofMillis(created + 1999 - SystemClock.uptimeMillis()))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // This single millisecond reaches the 2000 ms mark, so the menu must start at exactly that
        // moment.
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // Backing out of the splash before its time starts nothing.
        val left = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The test requires that the pending start never runs once the splash is backed out and
        // destroyed, even after two more seconds.
        left.get().onBackPressed()
        left.pause().stop().destroy()
        looper.idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(left.get()).nextStartedActivity)
    }

    @Test
    fun eachButtonOpensItsRecipe() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val recipes = listOf(
            Triple(R.id.btn1, "Chicken Karahi", R.drawable.dish1),
            Triple(R.id.btn2, "Roasted Wings", R.drawable.dish4),
            Triple(R.id.btn3, "Tikka Karahi", R.drawable.dish7),
            Triple(R.id.btn4, "Chicken Roll", R.drawable.dish3),
            Triple(R.id.btn5, "Beef Burger", R.drawable.dish5),
            Triple(R.id.btn6, "Hot Wings", R.drawable.dish6),
        )
        // nextStartedActivity removes each intent from the queue, so every check sees only the
        // intent from that button's click.
        val opened = recipes.map { (button, title, image) ->
            menu.findViewById<TextView>(button).performClick()
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals(DetailActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("title"))
            // The default of 0 makes a missing image extra fail the check.
            assertEquals(image, intent.getIntExtra("image", 0))
            intent
        }
        assertFalse(menu.isFinishing)

        // opened[2] comes from btn3, which carries Tikka Karahi and dish7.
        val detail = follow(opened[2])
        assertEquals("Tikka Karahi", detail.findViewById<TextView>(R.id.title).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.ingredients).text.startsWith("- 2 lbs chicken tikka pieces\n"))
        assertTrue(detail.findViewById<TextView>(R.id.content).text
            .contains("3. Add chicken tikka pieces and cook until they are slightly browned.\n"))
        val img = detail.findViewById<ImageView>(R.id.img)
        assertEquals(R.drawable.dish7, shadowOf(img.drawable).createdFromResId)
    }

    @Test
    fun detailWithoutExtrasShowsEmptyTextsAndNoImage() {
        // No intent is supplied here, so the detail screen gets no extras.
        val detail = Robolectric.buildActivity(DetailActivity::class.java).setup().get()
        for (id in listOf(R.id.title, R.id.ingredients, R.id.content)) {
            assertEquals("", detail.findViewById<TextView>(id).text.toString())
        }
        assertNull(detail.findViewById<ImageView>(R.id.img).drawable)
    }
}
