/*
 * Shows one recipe. It reads the title, ingredients, steps and image id that MainActivity puts in
 * the launching Intent, and places them into the views of activity_detail.
 */
package com.pritenia.guideapplive

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class DetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)

        // These key strings must match the ones openDetailActivity in MainActivity uses. A missing
        // string extra comes back null.
        val title = intent.getStringExtra("title")
        val ingredients = intent.getStringExtra("ingredients")
        val recipe = intent.getStringExtra("recipe")
        // If the "image" extra is absent, 0 is passed to setImageResource.
        val image = intent.getIntExtra("image", 0)

        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.ingredients).text = ingredients
        findViewById<TextView>(R.id.content).text = recipe
        findViewById<ImageView>(R.id.img).setImageResource(image)
    }
}
