/*
 * Builds a menu screen of six buttons, each bound to one fixed recipe, and opens DetailActivity to
 * show the chosen recipe. All recipe data is written inline as string literals and drawable ids in
 * onCreate. Every click handler sends its four values through openDetailActivity, which packs them
 * into Intent extras under fixed keys. DetailActivity reads those same keys back, so a renamed key
 * here must be renamed there too. Nothing is stored in fields; each click builds a new Intent.
 */
package com.pritenia.guideapplive

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The ids btn1 to btn6 must exist in activity_main. Each button is matched below to
        // exactly one recipe by its click listener.
        val btn1 = findViewById<Button>(R.id.btn1)
        val btn2 = findViewById<Button>(R.id.btn2)
        val btn3 = findViewById<Button>(R.id.btn3)
        val btn4 = findViewById<Button>(R.id.btn4)
        val btn5 = findViewById<Button>(R.id.btn5)
        val btn6 = findViewById<Button>(R.id.btn6)

        // The argument order is title, ingredients, steps, drawable id, matching
        // openDetailActivity's parameters. The ingredient list joins "- " lines with "\n". The
        // last piece has no trailing newline, so the TextView ends on the garnish line without a
        // blank row.
        btn1.setOnClickListener {
            openDetailActivity(
                "Chicken Karahi",
                "- 2 lbs chicken pieces\n- 2 tomatoes (chopped)\n- 2 green chilies (chopped)\n" +
                        "- 1 onion (chopped)\n- 1 tablespoon ginger garlic paste\n- 1 teaspoon red chili powder\n" +
                        "- 1/2 teaspoon turmeric powder\n- 1/2 teaspoon garam masala\n- Salt to taste\n- Fresh coriander leaves (for garnish)",
                "1. Heat oil in a karahi (wok) and add chopped onions. Sauté until golden brown.\n" +
                        "2. Add ginger garlic paste and sauté for a minute.\n" +
                        "3. Add chicken pieces and cook until they turn white.\n" +
                        "4. Add chopped tomatoes, green chilies, red chili powder, turmeric powder, and salt. Cook until the tomatoes soften.\n" +
                        "5. Cover and cook on low heat until the chicken is fully cooked and the oil separates.\n" +
                        "6. Add garam masala and cook for another 2 minutes.\n" +
                        "7. Garnish with fresh coriander leaves and serve hot with naan or rice.",
                R.drawable.dish1
            )
        }

        // Ingredients are given here as two joined literals. The steps text carries its own
        // numbering ("1." to "6."), so DetailActivity shows it as is and adds no numbers.
        btn2.setOnClickListener {
            openDetailActivity(
                "Roasted Wings",
                "- 2 lbs chicken wings\n- 1/4 cup soy sauce\n- 1/4 cup honey\n- 1 tablespoon olive oil\n" +
                        "- 1 teaspoon garlic powder\n- 1 teaspoon onion powder\n- 1/2 teaspoon black pepper\n- 1/2 teaspoon paprika",
                "1. Preheat oven to 400°F (200°C).\n" +
                        "2. In a bowl, mix soy sauce, honey, olive oil, garlic powder, onion powder, black pepper, and paprika.\n" +
                        "3. Add chicken wings to the marinade and mix well.\n" +
                        "4. Place the wings on a baking sheet lined with parchment paper.\n" +
                        "5. Bake for 25-30 minutes, turning halfway through, until the wings are crispy and golden brown.\n" +
                        "6. Serve hot with your favorite dipping sauce.",
                R.drawable.dish4
            )
        }

        // The text is nearly the same as btn1's, with "chicken tikka pieces" and a different step
        // 3. Each listener holds its own full copy of the strings, so changing one recipe does not
        // touch the other.
        btn3.setOnClickListener {
            openDetailActivity(
                "Tikka Karahi",
                "- 2 lbs chicken tikka pieces\n- 2 tomatoes (chopped)\n- 2 green chilies (chopped)\n" +
                        "- 1 onion (chopped)\n- 1 tablespoon ginger garlic paste\n- 1 teaspoon red chili powder\n" +
                        "- 1/2 teaspoon turmeric powder\n- 1/2 teaspoon garam masala\n- Salt to taste\n- Fresh coriander leaves (for garnish)",
                "1. Heat oil in a karahi (wok) and add chopped onions. Sauté until golden brown.\n" +
                        "2. Add ginger garlic paste and sauté for a minute.\n" +
                        "3. Add chicken tikka pieces and cook until they are slightly browned.\n" +
                        "4. Add chopped tomatoes, green chilies, red chili powder, turmeric powder, and salt. Cook until the tomatoes soften.\n" +
                        "5. Cover and cook on low heat until the chicken is fully cooked and the oil separates.\n" +
                        "6. Add garam masala and cook for another 2 minutes.\n" +
                        "7. Garnish with fresh coriander leaves and serve hot with naan or rice.",
                R.drawable.dish7
            )
        }

        // Each "+" joins literals into one String before the call. Every piece except the last
        // ends in "\n", so lines break only at item boundaries.
        btn4.setOnClickListener {
            openDetailActivity(
                "Chicken Roll",
                "- 2 cups cooked chicken (shredded)\n- 1/2 cup mayonnaise\n- 2 tablespoons mustard\n" +
                        "- 1 teaspoon black pepper\n- 1/2 teaspoon salt\n- 4 large tortillas or chapatis\n- Lettuce leaves\n- Sliced tomatoes\n- Sliced onions",
                "1. In a bowl, mix shredded chicken, mayonnaise, mustard, black pepper, and salt.\n" +
                        "2. Place a lettuce leaf on each tortilla or chapati.\n" +
                        "3. Add a portion of the chicken mixture on top of the lettuce.\n" +
                        "4. Add sliced tomatoes and onions.\n" +
                        "5. Roll the tortilla or chapati tightly.\n" +
                        "6. Serve immediately or wrap in foil for later.",
                R.drawable.dish3
            )
        }

        // The drawable passed is the one shown in DetailActivity's ImageView through
        // setImageResource, not a value chosen by button position. For example, btn5 sends
        // R.drawable.dish5.
        btn5.setOnClickListener {
            openDetailActivity(
                "Beef Burger",
                "- 1 lb ground beef\n- 1/4 cup breadcrumbs\n- 1 egg\n- 1 teaspoon salt\n" +
                        "- 1/2 teaspoon black pepper\n- 1/2 teaspoon garlic powder\n- 4 burger buns\n- Lettuce leaves\n- Sliced tomatoes\n- Sliced onions\n- Cheese slices\n- Ketchup and mustard",
                "1. In a bowl, mix ground beef, breadcrumbs, egg, salt, black pepper, and garlic powder.\n" +
                        "2. Form the mixture into 4 patties.\n" +
                        "3. Preheat a grill or skillet over medium heat.\n" +
                        "4. Cook the patties for 5-7 minutes on each side, or until fully cooked.\n" +
                        "5. Toast the burger buns on the grill or in a skillet.\n" +
                        "6. Assemble the burgers with lettuce, tomato, onion, cheese, and your favorite condiments.\n" +
                        "7. Serve hot.",
                R.drawable.dish5
            )
        }

        // This is the last of the six listeners. A button left out of this wiring would do nothing
        // when tapped, since no default click handling is set.
        btn6.setOnClickListener {
            openDetailActivity(
                "Hot Wings",
                "- 2 lbs chicken wings\n- 1/2 cup hot sauce\n- 1/4 cup melted butter\n" +
                        "- 1 tablespoon vinegar\n- 1 teaspoon garlic powder\n- 1/2 teaspoon cayenne pepper\n- Salt to taste\n- Vegetable oil (for frying)",
                "1. Heat vegetable oil in a deep fryer or large pot to 375°F (190°C).\n" +
                        "2. In a bowl, mix hot sauce, melted butter, vinegar, garlic powder, cayenne pepper, and salt.\n" +
                        "3. Fry the chicken wings in batches until golden brown and crispy, about 10-12 minutes.\n" +
                        "4. Drain the wings on paper towels.\n" +
                        "5. Toss the fried wings in the hot sauce mixture until well coated.\n" +
                        "6. Serve hot with celery sticks and blue cheese dressing.",
                R.drawable.dish6
            )
        }
    }

    /**
     * Packs a recipe into an explicit Intent for DetailActivity and starts it. The strings travel
     * as Intent extras, so the whole text is copied into the Intent rather than shared by
     * reference.
     */
    private fun openDetailActivity(title: String, ingredients: String, recipe: String, imageResId: Int) {
        // An explicit component Intent, so only DetailActivity receives it, with no intent-filter
        // matching.
        val intent = Intent(this, DetailActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("ingredients", ingredients)
        intent.putExtra("recipe", recipe)
        // imageResId is put as an Int, so DetailActivity must read it with getIntExtra. Reading it
        // as a string would return null.
        intent.putExtra("image", imageResId)
        // MainActivity is not finished here, so pressing Back from DetailActivity returns to the
        // button menu.
        startActivity(intent)
    }
}
