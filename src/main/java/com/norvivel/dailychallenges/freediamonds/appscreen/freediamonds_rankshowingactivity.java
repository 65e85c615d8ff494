/*
 * Shows one detail page picked by static inputs: the category string and, within that category,
 * one of six index fields, all read once in onCreate. onCreate inflates the layout, hands two
 * container pairs to the ad loaders and wires the back arrow and the action text. It then walks an
 * else-if chain that sets one image and three texts for the matching item, and leaves the layout's
 * defaults when nothing matches. The back arrow, the system back key and the dialog's text all end
 * in onBackPressed, which hands off to ActivityHelper.goBack. This onCreate reads no intent
 * extras, so callers must assign the static fields before starting the activity.
 */
package com.norvivel.dailychallenges.freediamonds.appscreen;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvivel.dailychallenges.freediamonds.R;

import common.ActivityHelper;
import common.BannerAdLoader;
import common.BaseActivity;
import common.NativeAdLoader;

/**
 * Relies on BaseActivity for base setup through the super calls in onCreate and onResume. Apart
 * from the view references it keeps no instance state, and it writes nothing to the saved Bundle.
 * Every recreation, such as after rotation, therefore rebuilds the page from the static fields
 * alone.
 */
public class freediamonds_rankshowingactivity extends BaseActivity {


    /**
     * emoteImage is the one image view that every category writes to, not only emotes. The chosen
     * branch's setImageResource replaces whatever drawable the layout declared. backImage only
     * gets a click listener and is never changed.
     */
    public ImageView emoteImage,backImage;
    /**
     * Every branch writes the same literal into headerText and subHeaderText, and a
     * multi-paragraph literal into detailsText. appNowText is never written and serves only as a
     * tap target for the dialog. These public fields are null until onCreate's findViewById calls
     * have run on this instance.
     */
    public TextView headerText, subHeaderText,detailsText,appNowText;
    /**
     * Must equal one of "EMOTES", "Charchters", "wepone", "PET", "MAPS" or "BUNDLES" exactly,
     * spelled as written, before onCreate. Matching uses equals, so case and spelling matter. Any
     * other string, or null, matches no branch and leaves the layout's default image and texts on
     * screen. Being static, the value is shared by every instance and is read afresh on each
     * onCreate, including recreation after rotation. If the process is killed and the activity is
     * restored, it is null again.
     */
    public static String category;
    /**
     * Read only when category is "EMOTES". Values 1 to 4 have a branch; 0, negatives or 5 and
     * above match none and leave the layout defaults. Because the field is static, a value set
     * before one launch stays for later launches in the same process until reassigned. The initial
     * 1 makes the first emote the fallback when no caller sets it.
     */
    public static int emoteIndex=1;
    /**
     * Read only in the "wepone" branch, which covers 1 to 22, with value N showing drawable
     * weaponsN. weaponIndex 23, for example, leaves the default image and texts, while the ads and
     * click handlers are still set up.
     */
    public static int weaponIndex=1;
    /**
     * Read only in the "Charchters" branch, which covers 1 to 33. Value N always shows drawable
     * characterN, so the index and the drawable number must stay matched when items are added or
     * reordered.
     */
    public static int characterIndex=1;
    /**
     * Read only in the "PET" branch, which covers 1 to 21, with value N showing petN. The six
     * index fields are independent: with category "PET", setting weaponIndex to 9 changes nothing,
     * because only petIndex is read.
     */
    public static int petIndex=1;
    /**
     * Read only in the "MAPS" branch, which covers just 1 to 3 with drawables map1 to map3.
     * mapIndex 4 falls through to the layout defaults.
     */
    public static int mapIndex=1;
    /**
     * Read only in the "BUNDLES" branch, which covers 1 to 5. Unlike the numbered categories,
     * these drawables have individual names, so only the branch order ties each value to its
     * image.
     */
    public static int bundleIndex=1;


    /**
     * Builds the page in one pass. The static selection is read here and not in onResume, so
     * changing category or an index while this activity is already showing has no effect until the
     * activity is created again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException without it. Calling
        // it first also lets BaseActivity finish its setup before any view work below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById. Before inflation those lookups return null, and the
        // first setText or setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.freediamonds_rankshowingactivity);

        // This pair is looked up only to be handed to BannerAdLoader. What the loader fills, shows
        // or hides in them is decided inside that class, not here.
        LinearLayout llline_full = findViewById(R.id.llline_full);
        LinearLayout llnative_full = findViewById(R.id.llnative_full);
        // Runs before any item content is set, and again on every onCreate. A recreated activity,
        // as after rotation, therefore calls the loader again with the new container instances.
        // The literal "big" is passed through as given.
        BannerAdLoader.load(this, llnative_full, llline_full, "big");

        LinearLayout llline = findViewById(R.id.llline);
        // A second, separate container pair goes to NativeAdLoader. Unlike the banner call it
        // takes no size argument, and it too is repeated on each onCreate.
        LinearLayout llnative = findViewById(R.id.llnative);
        // Both ad calls come before the view lookups and listeners below. The order makes no
        // difference to the item content, which the chain sets independently of them.
        NativeAdLoader.load(this, llnative, llline);

        // Initialize views
        emoteImage = findViewById(R.id.emotes_show);
        // The title and its copy are separate views with no shared source. The chain below writes
        // the same literal into both, so retitling an item means editing two strings in its
        // branch.
        headerText = findViewById(R.id.header_text);
        subHeaderText = findViewById(R.id.header_text2);
        backImage = findViewById(R.id.imgBack);
        // Every id looked up here must exist in freediamonds_rankshowingactivity. A missing one
        // yields null and a NullPointerException at its first use further down.
        detailsText = findViewById(R.id.details);
        // The view with id Appynow works only as a button: it opens the dialog, and no branch sets
        // its text.
        appNowText = findViewById(R.id.Appynow);

        // The method reference fits View.OnClickListener's single method. handleBackClick receives
        // the tapped view, ignores it, and leaves through the overridden onBackPressed.
        backImage.setOnClickListener(this::handleBackClick);

        // Java lambdas do not rebind this, so this here is the activity itself. Each tap passes it
        // to openCongratsDialog, which builds a new dialog with no check for one already open.
        appNowText.setOnClickListener(v ->{
            openCongratsDialog(this);

        } );



        // The literal comes first so that a null category compares false instead of throwing. A
        // missing category then fails all six tests and the page keeps the layout's defaults.
        // Because this is an else-if chain, at most one category branch runs, and only that
        // category's index field is read.
        if ("EMOTES".equals(category)){
            // Only emoteIndex is consulted here. For example, category "EMOTES" with emoteIndex 3
            // and characterIndex 7 shows the third emote, and the character value plays no part.
            if (emoteIndex==1){
                // Set emote image
                emoteImage.setImageResource(R.drawable.lol);

                // Set header and sub-header text
                headerText.setText("LOL EMOTE");
                // Header and sub-header get identical literals in every branch of every category.
                // Every emote title ends in " EMOTE", and a new branch written the same way keeps
                // that pattern.
                subHeaderText.setText("LOL EMOTE");

                // The \n\n escapes put a blank line between paragraphs, since TextView breaks
                // lines at newline characters. These texts are Java literals, not string
                // resources, so a translated strings.xml leaves them unchanged.
                detailsText.setText("The LOL emote is one of the most entertaining and expressive emotes in Free Fire, perfect for players who love to bring humor to the battlefield. When activated, this emote makes the character laugh hysterically, complete with exaggerated movements and hilarious sound effects. The LOL emote allows players to mock opponents or simply enjoy a light-hearted moment with their team after an intense fight or an unexpected victory, injecting fun into any situation.\n\nThis emote is particularly popular when players want to celebrate a successful play or tease an opponent in a playful manner. It's a great way to lighten up intense moments and share laughs with friends and foes alike. The animated laughter, combined with the joyful gestures, makes this emote a go-to for players who enjoy a mix of fun and competition.\n\nThe LOL emote is often available through special events, promotions, or exclusive offers in the game. Its playful nature has made it a fan-favorite, allowing players to express themselves with style and humor. Whether you're celebrating a victory or poking fun at an opponent, the LOL emote adds a fun, personal touch to your Free Fire experience.");

            }else if (emoteIndex ==2){
                // Reached with emoteIndex 2: the test for 1 failed, this one matched, and the else
                // chain skips the tests for 3 and 4.
                emoteImage.setImageResource(R.drawable.teatime);

                // Set header and sub-header text
                headerText.setText("TEA TIME EMOTE");
                // All four calls in a branch run before onCreate returns, so they are applied
                // before the first frame is drawn. When a branch matches, the layout's placeholder
                // content is never seen.
                subHeaderText.setText("TEA TIME EMOTE");

                // The literal mixes typographic apostrophes with straight ones. Both are ordinary
                // characters in a Java string and appear exactly as typed.
                detailsText.setText("The Tea Time emote in Free Fire is a classy and refined way for players to show their calm and collected attitude, even in the heat of battle. When activated, the character elegantly sits down and pretends to sip tea, all while maintaining a cool and composed demeanor. This emote is perfect for moments when players want to show off their sophistication or to subtly mock opponents by staying calm during intense situations.\n\nThe Tea Time emote is often used as a fun way to taunt opponents after an elimination, suggesting that the victory was so easy it’s time to relax with a cup of tea. It adds a unique sense of style and charm to player interactions, allowing players to express themselves in a more sophisticated, yet playful manner. \n\nThis emote can typically be unlocked through special events, in-game purchases, or promotions, making it a sought-after addition for players who enjoy adding a touch of elegance to their gameplay. The Tea Time emote’s combination of humor and poise makes it an excellent choice for those looking to stand out and add some class to their Free Fire experience.");

            }else if (emoteIndex==3){
                // Emote drawables have individual names rather than a numbered pattern, so only
                // this branch links emoteIndex 3 to its image.
                emoteImage.setImageResource(R.drawable.eatmy);

                // Set header and sub-header text
                headerText.setText("EAT MY DUST EMOTE");
                subHeaderText.setText("EAT MY DUST EMOTE");

                // Each description goes in with a single setText call. A Java string literal can
                // be this long as long as its encoded constant stays under 65535 bytes, which
                // these texts are far below.
                detailsText.setText("The Eat My Dust emote in Free Fire is a bold and flashy way for players to flaunt their dominance over opponents. When activated, the character hops onto a small car and strikes a triumphant pose, showing off their superiority in a playful yet confident manner. The emote’s cheeky nature makes it a perfect choice for moments when players want to rub salt in the wound after an impressive elimination or a decisive victory.\n\nPopular for its energetic and boastful animation, the Eat My Dust emote is often used to taunt opponents, signaling that they’ve been left in the dust. It’s a fun and light-hearted way to celebrate key moments in the game, adding a sense of humor and confidence to player interactions. \n\nPlayers can unlock the Eat My Dust emote through special events, bundles, or promotions, making it a highly coveted item for those who enjoy showing off their achievements in style. Its unique animation and playful nature make it a favorite for players looking to add some flair to their victories, ensuring they leave a memorable impression on the battlefield.");

            }else if (emoteIndex==4){
                // emoteIndex 4 is the last emote branch. Values of 5 or more, or below 1, fail
                // every test in this block, and the image and texts keep the layout's content.
                emoteImage.setImageResource(R.drawable.ffwcthrone);

                // Set header and sub-header text
                headerText.setText("FFWC THRONE EMOTE");
                subHeaderText.setText("FFWC THRONE EMOTE");

                detailsText.setText("The FFWC Throne emote is one of the most prestigious and iconic emotes in Free Fire, symbolizing ultimate victory and dominance on the battlefield. When activated, the character sits down on a grand, golden throne, striking a powerful pose that signifies their reign over the game. The luxurious throne and the regal posture make this emote a bold statement, showing that the player has earned their place as a champion.\n\nThis emote is particularly popular among players who want to celebrate their victories in the most royal and authoritative manner possible. It’s often used after a match-ending kill or an intense battle, allowing the player to assert their dominance and display their confidence. The FFWC Throne emote perfectly captures the feeling of being on top, making it a favorite for players who want to show that they are the true kings or queens of the battlefield.\n\nThe FFWC Throne emote is typically available through limited-time events, promotions, or exclusive offers, making it a prized possession for players who want to elevate their Free Fire experience. Its luxurious design and commanding presence make it one of the most coveted emotes, allowing players to end their battles with a statement of power and supremacy.");

            }
        }else if ("Charchters".equals(category)){
            // Character branches run in order from 1 to 33. With characterIndex 33 the chain makes
            // 33 comparisons before matching; with 34 it makes the same 33, matches nothing and
            // sets no content.
            if (characterIndex==1){
                // characterIndex 1 is also the field's initial value, so opening this category
                // without assigning an index lands on this branch.
                emoteImage.setImageResource(R.drawable.character1);

                // Set header and sub-header text
                headerText.setText("ALOK CHARACTERS");
                // Every character title ends in " CHARACTERS", and like all titles here it is
                // written twice, once per header view.
                subHeaderText.setText("ALOK CHARACTERS");

                detailsText.setText("Alok is one of the most popular and versatile characters in Free Fire, known for his game-changing abilities and iconic status. Inspired by the real-life Brazilian DJ and music producer Alok, this character brings both style and substance to the battlefield. Alok's active ability, **Drop the Beat**, creates a 5-meter aura that increases movement speed by 10% and heals 5 HP per second for a duration of 5 seconds. This skill is crucial for team support, allowing Alok to boost the mobility and survivability of his squad in crucial moments.\n\nAlok is favored by both aggressive and defensive players due to the versatility of his ability. Whether rushing into combat, retreating from danger, or providing healing support to teammates, Alok's skill makes him an invaluable asset in any team composition. His healing ability is especially useful in high-pressure situations, where restoring health on the go can make the difference between winning or losing a fight.\n\nAlok is often available through special events and promotions, and his unique combination of healing and mobility has cemented his place as a fan-favorite character. With his signature style and powerful ability, Alok offers players the chance to both dominate and support their team, making him a top choice for any Free Fire player looking to enhance their gameplay experience.");

            }else if (characterIndex==2){
                // From here on each character branch repeats the same four calls, differing only
                // in the drawable number and the literals; value 2 maps to character2.
                emoteImage.setImageResource(R.drawable.character2);

                // Set header and sub-header text
                headerText.setText("ANDREW CHARACTERS");
                subHeaderText.setText("ANDREW CHARACTERS");

                detailsText.setText("Andrew is a durable and defensive character in Free Fire, known for his ability to reduce damage to armor, making him an essential pick for players who prefer survivability in intense combat situations. His passive skill, **Armor Specialist**, reduces the durability loss of armor by a certain percentage, allowing players to maintain their armor for longer periods during firefights. This gives Andrew a significant advantage in prolonged battles, where keeping your armor intact can be the difference between life and death.\n\nAndrew’s skill is particularly useful for players who engage in aggressive playstyles or those who tend to take a lot of damage during close-range encounters. His ability to preserve armor makes him a reliable choice for frontline combat, allowing players to absorb more hits while maintaining their protection. This makes Andrew a popular choice in both solo and squad modes, where staying alive longer can lead to victory.\n\nAndrew can be unlocked through character purchases or special events, and his straightforward yet highly effective ability has made him a go-to for players who value endurance and defense in the game. With his background as a law enforcer and his no-nonsense approach to battle, Andrew offers a solid, dependable option for players looking to outlast their opponents.");

            }else if (characterIndex==3){
                // Traced: category "Charchters" with characterIndex 3 fails the "EMOTES" test and
                // passes this category test. It then fails the index tests for 1 and 2 and stops
                // here, setting character3.
                emoteImage.setImageResource(R.drawable.character3);

                // Set header and sub-header text
                headerText.setText("A-PATROA CHARACTERS");
                subHeaderText.setText("A-PATROA CHARACTERS");

                detailsText.setText("A-Patroa is a fierce and confident character in Free Fire, known for her ability to dominate the battlefield with tactical precision and superior firepower. She comes with an active ability called **Rebel Rush**, which boosts her agility by significantly increasing her movement speed and fire rate for a short duration. This ability is designed for aggressive players who love to charge into battle, allowing them to outmaneuver and overpower their opponents with ease.\n\nA-Patroa’s **Rebel Rush** makes her a perfect pick for players who prefer fast-paced, close-quarter combat. Her increased speed and rapid fire capabilities allow her to take control of engagements, making her highly effective in situations where quick reflexes and aggressive tactics are key. Whether flanking enemies, chasing down fleeing foes, or storming an enemy position, A-Patroa excels at keeping the pressure on her opponents.\n\nA-Patroa can be unlocked through special events or in-game promotions, and her fiery personality and powerful ability have made her a favorite among players who enjoy an adrenaline-filled playstyle. With her confident attitude and combat prowess, A-Patroa offers an exciting and aggressive option for players who want to dominate the battlefield and secure decisive victories.");

            }else if (characterIndex==4){
                // Value 4 selects character4. Reordering these branches would not change results,
                // since each test compares against a distinct constant, as long as each value
                // keeps its own drawable and texts.
                emoteImage.setImageResource(R.drawable.character4);

                // Set header and sub-header text
                headerText.setText("CAROLINE CHARACTERS");
                subHeaderText.setText("CAROLINE CHARACTERS");

                detailsText.setText("Caroline is a speed-focused character in Free Fire, known for her agility and fast movement during combat. Her passive ability, **Agility**, grants her a significant boost in movement speed when carrying a shotgun, making her ideal for players who enjoy close-range combat. With her ability, Caroline can quickly maneuver around enemies, close the distance, and strike hard with powerful shotgun blasts, giving her a distinct advantage in high-speed, close-quarters engagements.\n\nCaroline’s speed boost allows players to execute fast and aggressive strategies, especially when ambushing or chasing down opponents. Her ability shines in intense firefights, where quick reflexes and swift movement are crucial for survival. Players who prefer shotguns and enjoy fast, action-packed gameplay will find Caroline to be an excellent choice, as her skill enhances her mobility and ability to dodge incoming attacks.\n\nCaroline can be unlocked through character purchases or events, and her playful yet determined personality makes her a popular pick among players who favor fast-paced action. Whether you're engaging in solo battles or working with a squad, Caroline's speed and agility make her a formidable character in close-range combat, ensuring that you can outmaneuver and outgun your opponents.");

            }else if (characterIndex==5){
                // Value 5 selects character5, the drawable whose number equals the index, as
                // throughout this block.
                emoteImage.setImageResource(R.drawable.character5);

                // Set header and sub-header text
                headerText.setText("CHRONO CHARACTERS");
                subHeaderText.setText("CHRONO CHARACTERS");

                detailsText.setText("Chrono is a dynamic and highly sought-after character in Free Fire, known for his unique ability to manipulate time and space on the battlefield. His active skill, **Time Turner**, creates a force field that blocks enemy bullets while allowing players to move freely within its radius. This skill not only provides temporary protection but also allows players to reposition themselves strategically during intense firefights, making Chrono an invaluable asset in high-stakes situations.\n\nChrono’s ability can absorb damage for up to 8 seconds and provides a significant advantage by allowing players to evade enemy attacks while simultaneously countering from a position of safety. This makes him ideal for aggressive playstyles, as he can initiate fights confidently without the constant fear of taking damage. Additionally, Chrono has a cooldown period that becomes shorter with each upgrade, making him even more versatile as the match progresses.\n\nAvailable through in-game events or special promotions, Chrono has become a fan-favorite due to his powerful skills and sleek design. His time-manipulating abilities encourage players to adopt strategic play, effectively blending offense and defense. With his unique capabilities, Chrono provides players with the tools needed to outsmart their opponents and emerge victorious in combat.");

            }else if (characterIndex==6){
                // setImageResource reads and decodes the drawable on the UI thread, once per
                // onCreate; for value 6 that is character6.
                emoteImage.setImageResource(R.drawable.character6);

                // Set header and sub-header text
                headerText.setText("DASHA CHARACTERS");
                subHeaderText.setText("DASHA CHARACTERS");

                detailsText.setText("Dasha is an energetic and agile character in Free Fire, celebrated for her unique ability that enhances mobility and provides tactical advantages in combat. Her active skill, **Party Time**, reduces the damage taken from falls and increases her sprinting speed, making her an excellent choice for players who thrive on speed and agility during gameplay. This ability allows Dasha to traverse the map more quickly and escape from dangerous situations or flank opponents effectively.\n\nDasha’s skillset is perfect for aggressive players who enjoy close-quarters combat, as the increased sprint speed enables rapid engagement and quick repositioning. Additionally, her ability to mitigate fall damage opens up creative movement strategies, such as leaping from heights or performing daring escapes without the fear of taking heavy damage. This makes her particularly useful in dynamic gameplay scenarios, where speed and quick reflexes are crucial for survival.\n\nDasha can be unlocked through character purchases or special events, and her vibrant personality and playful nature resonate with players looking for a fun and dynamic gameplay experience. With her combination of speed and tactical advantages, Dasha empowers players to take control of the battlefield, engage in fast-paced action, and execute daring maneuvers that can turn the tide of battle in their favor.");

            }else if (characterIndex==7){
                // In each branch the image call comes before the text calls. All four run in the
                // same pass before drawing, so their order does not change what appears; value 7
                // shows character7.
                emoteImage.setImageResource(R.drawable.character7);

                // Set header and sub-header text
                headerText.setText("D-BEE CHARACTERS");
                subHeaderText.setText("D-BEE CHARACTERS");

                detailsText.setText("D-Bee is a charismatic and rhythmic character in Free Fire, known for his ability to enhance gunplay and provide tactical advantages during combat. His active skill, **Bullet Beat**, increases the accuracy and fire rate of players while they are moving, making him an excellent choice for players who prefer a dynamic and aggressive playstyle. This skill allows D-Bee to maintain accuracy on the move, giving him an edge during close-quarter skirmishes or when trying to evade enemy fire.\n\nD-Bee’s ability is particularly useful for players who like to engage enemies while constantly repositioning, as it encourages a fluid playstyle that keeps opponents guessing. His skill enhances both offensive and defensive maneuvers, enabling players to strafe effectively while dealing damage and making it harder for enemies to land shots. The combination of increased accuracy and fire rate allows for rapid engagements, perfect for players who thrive in fast-paced battles.\n\nAvailable through special events or character purchases, D-Bee's engaging personality and unique ability have made him a popular choice among players looking to amplify their gameplay. With his focus on movement and accuracy, D-Bee provides a compelling option for players who want to dominate the battlefield while showcasing their shooting skills in style.");

            }else if (characterIndex==8){
                // Value 8 shows character8. Deleting this branch would not shift the others: value
                // 8 would simply match nothing and keep the defaults.
                emoteImage.setImageResource(R.drawable.character8);

                // Set header and sub-header text
                headerText.setText("DIMARI CHARACTERS");
                subHeaderText.setText("DIMARI CHARACTERS");

                detailsText.setText("Dimari is a versatile and strategic character in Free Fire, known for her unique ability to turn the tide of battle in her favor. Her active skill, **Hacker's Mind**, allows her to reveal the location of nearby enemies for a brief period, giving her and her teammates a crucial advantage in high-stakes situations. This skill is essential for players who enjoy tactical gameplay and want to keep a close eye on enemy movements, enabling them to plan their attacks or ambushes effectively.\n\nDimari’s ability is particularly beneficial in squad play, as it fosters teamwork by ensuring that all teammates are aware of enemy locations. This capability can drastically alter the dynamics of a firefight, allowing players to flank opponents, set traps, or make informed decisions about when to engage or retreat. The knowledge gained from her skill can turn the tides in close encounters, making her a powerful ally in any team composition.\n\nAvailable through character purchases or special events, Dimari's engaging persona and strategic abilities have made her a popular choice for players looking to enhance their tactical edge. With her emphasis on intelligence and awareness, Dimari provides an exciting gameplay experience that encourages coordination and strategic planning among teammates.");

            }else if (characterIndex==9){
                // Value 9 shows character9 after eight failed index comparisons in this block.
                emoteImage.setImageResource(R.drawable.character9);

                // Set header and sub-header text
                headerText.setText("HAYATO CHARACTERS");
                subHeaderText.setText("HAYATO CHARACTERS");

                detailsText.setText("Hayato is a formidable and skilled character in Free Fire, known for his exceptional swordsmanship and unique ability that enhances his combat prowess. His active skill, **Bushido**, allows him to increase his armor penetration with each decrease in his health, making him a fierce opponent in battle. This ability is particularly effective in close-range engagements, as it enables Hayato to deal significant damage to opponents while sustaining injuries, turning him into a relentless force on the battlefield.\n\nHayato’s ability is designed for players who thrive on aggressive playstyles, as it rewards them for taking risks and engaging in combat. The increased armor penetration makes it easier to take down enemies, especially those equipped with high armor, allowing players to capitalize on their offensive maneuvers. This skill encourages a bold approach, giving players the confidence to engage in intense firefights and push their limits.\n\nHayato can be unlocked through character purchases or special events, and his strong, warrior-like persona has made him a favorite among players who appreciate a combative and dynamic playstyle. With his emphasis on offense and resilience, Hayato provides an exhilarating gameplay experience that empowers players to dominate their opponents with skill and strategy.");

            }else if (characterIndex==10){
                // Value 10 shows character10. Two-digit values need no special handling, since
                // each test compares whole int values.
                emoteImage.setImageResource(R.drawable.character10);

                // Set header and sub-header text
                headerText.setText("HOMER CHARACTERS");
                subHeaderText.setText("HOMER CHARACTERS");

                detailsText.setText("Homer is a charismatic and charming character in Free Fire, known for his unique ability that enhances team dynamics and provides significant support during battles. His active skill, **Dodge Move**, allows him to create a temporary shield that absorbs incoming damage for a short duration, giving him and his teammates a crucial advantage during intense firefights. This ability is especially useful for players who enjoy playing a supportive role, allowing them to protect their squad and create opportunities for counterattacks.\n\nHomer’s **Dodge Move** ability is particularly effective in squad modes, where coordinating attacks and providing cover can be the key to victory. By activating the shield, Homer can help his teammates withstand enemy fire while executing strategies or repositioning for better angles. This makes him an invaluable asset in team-based play, ensuring that the squad can withstand assaults and capitalize on openings during chaotic encounters.\n\nAvailable through character purchases or special events, Homer’s engaging personality and supportive abilities have made him a popular choice among players looking to enhance their team strategies. With his focus on protection and teamwork, Homer offers a unique gameplay experience that encourages players to work together and dominate the battlefield through cooperation and tactical planning.");

            }else if (characterIndex==11){
                // Value 11 shows character11. A caller that steps through items by incrementing
                // characterIndex must stop at 33, the highest value with a branch.
                emoteImage.setImageResource(R.drawable.character11);

                // Set header and sub-header text
                headerText.setText("IRIS CHARACTERS");
                subHeaderText.setText("IRIS CHARACTERS");

                detailsText.setText("Iris is a powerful and strategic character in Free Fire, known for her unique ability to control the battlefield with precision. Her active skill, **Marked for Death**, allows her to mark enemies through Gloo Walls, providing a tactical advantage that can turn the tide of battle. Once activated, players can shoot at the Gloo Wall to reveal and attack enemies hiding behind it, making Iris an exceptional choice for players who enjoy a tactical approach to combat.\n\nIris’s ability to mark enemies enables players to engage opponents who might otherwise remain protected, effectively breaking through defensive strategies. This skill is particularly useful in tight situations where knowledge of enemy positions can lead to decisive attacks. Players can exploit this capability to initiate fights confidently, ensuring they have the upper hand in skirmishes. Additionally, Iris can mark up to five enemies behind multiple Gloo Walls, making her a formidable threat in urban environments or during end-game scenarios.\n\nAvailable through character purchases or special events, Iris's intelligent and tactical persona resonates with players who appreciate strategic gameplay. With her emphasis on intelligence and precision, Iris provides an exhilarating experience that empowers players to outsmart their opponents and dominate the battlefield.");

            }else if (characterIndex==12){
                // Value 12 shows character12. Its title literal contains a period, which TextView
                // displays as written.
                emoteImage.setImageResource(R.drawable.character12);

                // Set header and sub-header text
                headerText.setText("J.BIEDS CHARACTERS");
                subHeaderText.setText("J.BIEDS CHARACTERS");

                detailsText.setText("J. Bieds is a stylish and tactical character in Free Fire, known for his unique ability that emphasizes stealth and agility on the battlefield. His active skill, **Camouflage**, allows him to blend into his surroundings, becoming partially invisible to enemies for a brief duration. This ability is especially beneficial for players who prefer ambush tactics or stealthy gameplay, allowing them to sneak up on opponents or evade detection during intense firefights.\n\nJ. Bieds's **Camouflage** skill grants players the opportunity to reposition themselves strategically or set up surprise attacks. By becoming harder to detect, players can execute stealthy maneuvers, outsmarting their enemies and gaining the upper hand in combat. This ability encourages creative playstyles, making it possible to approach battles from unexpected angles and keeping opponents on their toes.\n\nAvailable through character purchases or special events, J. Bieds's charismatic personality and stealth-focused abilities have made him a favorite among players looking to enhance their gameplay experience. With his focus on stealth and strategy, J. Bieds provides an exciting gameplay option that empowers players to navigate the battlefield with cunning and agility, ultimately leading to victory.");

            }else if (characterIndex==13){
                // Each onCreate inflates a fresh layout, so content from an earlier value cannot
                // linger. Value 13 writes character13 and its texts into new views.
                emoteImage.setImageResource(R.drawable.character13);

                // Set header and sub-header text
                headerText.setText("JOTA CHARACTERS");
                subHeaderText.setText("JOTA CHARACTERS");

                detailsText.setText("Jota is a dynamic and aggressive character in Free Fire, known for his ability to thrive in intense combat situations. His active skill, **Sustained Fire**, allows him to recover health with every kill he secures while using a shotgun or submachine gun. This unique ability encourages a high-risk, high-reward playstyle, making Jota an ideal choice for players who prefer close-range confrontations and aggressive tactics.\n\nWith Jota’s **Sustained Fire**, players can maintain their health even in the heat of battle, allowing them to push forward confidently and take down multiple opponents. This makes him a popular choice for aggressive players who love to charge into combat and rack up eliminations. His ability to heal while engaging enemies significantly increases his survivability, enabling him to fight longer and dominate in close-quarters skirmishes.\n\nAvailable through character purchases or special events, Jota’s bold personality and combat-focused abilities resonate with players looking to enhance their offensive gameplay. With his emphasis on aggression and health recovery, Jota provides an exhilarating gameplay experience that encourages players to adopt an offensive strategy and outgun their opponents with skill and determination.");

            }else if (characterIndex==14){
                // Value 14 shows character14. Its title is a single letter followed by the shared
                // suffix.
                emoteImage.setImageResource(R.drawable.character14);

                // Set header and sub-header text
                headerText.setText("K CHARACTERS");
                subHeaderText.setText("K CHARACTERS");

                detailsText.setText("K is a versatile and skilled character in Free Fire, renowned for his unique ability to blend support and combat capabilities. His active skill, **Master of All**, allows him to switch between two modes: one that enhances healing for himself and his teammates and another that boosts his maximum EP (Energy Points) while also converting EP to HP (Health Points). This dual functionality makes K an invaluable asset on the battlefield, catering to both aggressive and supportive playstyles.\n\nIn his healing mode, K can significantly enhance the recovery rate of himself and his teammates, making it easier to stay in the fight during intense engagements. Meanwhile, his EP conversion capability enables players to maintain their health during prolonged battles, especially when they are low on medkits or healing items. This versatility encourages teamwork, as players can benefit from both offensive and defensive strategies when utilizing K’s skills effectively.\n\nAvailable through character purchases or special events, K’s dynamic abilities and charismatic personality have made him a favorite among players seeking to enhance their gameplay experience. With his focus on both healing and offensive potential, K provides an exhilarating and strategic gameplay option that empowers players to lead their squads to victory while ensuring everyone remains in fighting shape.");

            }else if (characterIndex==15){
                // Value 15 shows character15. Like the other character branches, it leaves
                // appNowText and backImage untouched.
                emoteImage.setImageResource(R.drawable.character15);

                // Set header and sub-header text
                headerText.setText("KELLY CHARACTERS");
                subHeaderText.setText("KELLY CHARACTERS");

                detailsText.setText("Kelly is a dynamic and swift character in Free Fire, celebrated for her speed and agility on the battlefield. Her unique ability, **Dash**, significantly boosts her sprinting speed for a short duration, allowing her to close the gap between herself and opponents quickly or evade incoming fire effectively. This makes her an excellent choice for players who thrive on fast-paced gameplay and aggressive tactics.\n\nWith Kelly’s **Dash** ability, players can initiate fights with confidence, rushing into combat to surprise unsuspecting enemies or escaping dangerous situations before they can retaliate. The enhanced speed also allows for quick repositioning during skirmishes, enabling players to take advantage of the environment and outmaneuver their foes. Whether chasing down enemies or dodging bullets, Kelly’s agility gives players a significant advantage in combat.\n\nAvailable through character purchases or special events, Kelly's lively personality and speed-focused abilities have made her a popular choice among players who enjoy a fast and aggressive playstyle. With her emphasis on mobility and quick reflexes, Kelly provides an exhilarating gameplay experience that encourages players to take control of the battlefield and dictate the pace of combat.");

            }else if (characterIndex==16){
                // Value 16 shows character16. The field is static, so it keeps 16 for later
                // launches until a caller assigns another value.
                emoteImage.setImageResource(R.drawable.character16);

                // Set header and sub-header text
                headerText.setText("KENTA CHARACTERS");
                subHeaderText.setText("KENTA CHARACTERS");

                detailsText.setText("Kenta is a formidable and resilient character in Free Fire, known for his robust defensive capabilities that empower players in combat. His unique ability, **Fortified**, grants him and his teammates an increase in maximum armor durability when equipped with vests, making them significantly tougher in battle. This ability allows Kenta to absorb more damage, providing an excellent advantage during intense firefights and increasing overall team survivability.\n\nWith Kenta’s **Fortified** skill, players can confidently engage in combat, knowing that their armor will withstand more hits before breaking. This feature encourages players to take on aggressive playstyles, as the enhanced durability allows for bolder maneuvers against opponents. Kenta’s ability is especially useful in squad matches, where teamwork and coordination are crucial, enabling players to withstand enemy assaults and outlast their foes.\n\nAvailable through character purchases or special events, Kenta's sturdy persona and defense-focused abilities have made him a popular choice among players who value durability and teamwork. With his focus on protection and resilience, Kenta offers an exciting gameplay experience that empowers players to lead their squads with confidence, turning the tide of battle through superior defensive tactics.");

            }else if (characterIndex==17){
                // Value 17 shows character17, the branch reached after sixteen failed comparisons.
                emoteImage.setImageResource(R.drawable.character17);

                // Set header and sub-header text
                headerText.setText("LAURA CHARACTERS");
                subHeaderText.setText("LAURA CHARACTERS");

                detailsText.setText("Laura is a skilled and strategic character in Free Fire, known for her unique ability that enhances accuracy and combat effectiveness. Her active skill, **Sharp Shooter**, significantly increases her accuracy when aiming down sights (ADS), allowing her to land critical hits more consistently during engagements. This makes Laura an excellent choice for players who prefer precise shooting and tactical gameplay.\n\nWith Laura’s **Sharp Shooter** ability, players can dominate in long-range combat scenarios, as the increased accuracy allows them to engage opponents with confidence, even in high-pressure situations. This skill encourages a methodical playstyle, enabling players to take their time to line up shots and maximize damage output. Whether sniping from a distance or engaging in close-quarters battles, Laura's enhanced precision ensures that players can effectively eliminate threats while minimizing wasted shots.\n\nAvailable through character purchases or special events, Laura's sharp-witted personality and focus on accuracy have made her a popular choice among players seeking to enhance their shooting skills. With her emphasis on precision and tactical engagement, Laura provides an exhilarating gameplay experience that empowers players to take control of the battlefield and outsmart their opponents with deadly accuracy.");

            }else if (characterIndex==18){
                // Value 18 shows character18. Only the "Charchters" category string reaches this
                // test; with any other category, characterIndex 18 is never read.
                emoteImage.setImageResource(R.drawable.character18);

                // Set header and sub-header text
                headerText.setText("LEON CHARACTERS");
                subHeaderText.setText("LEON CHARACTERS");

                detailsText.setText("Leon is a cunning and tactical character in Free Fire, recognized for his unique ability that enhances his survivability and combat effectiveness. His active skill, **Bounty Hunter**, allows him to recover health with each elimination he secures, providing a significant advantage during intense battles. This ability makes Leon an ideal choice for aggressive players who thrive on securing kills and maintaining their health in high-stakes situations.\n\nWith Leon’s **Bounty Hunter** ability, players can push forward into enemy territory with confidence, knowing that each successful elimination not only weakens their opponents but also restores their own health. This skill encourages a relentless playstyle, allowing players to chain kills and sustain themselves during prolonged engagements. Leon’s capability to heal while eliminating foes significantly increases his survivability, making him a formidable opponent in close-quarters combat.\n\nAvailable through character purchases or special events, Leon's stealthy and tactical persona has made him a favorite among players seeking to enhance their offensive strategies. With his focus on aggression and health recovery, Leon provides an exhilarating gameplay experience that empowers players to dominate the battlefield through skillful engagements and tactical planning.");

            }else if (characterIndex==19){
                // Value 19 shows character19. The same four views are written as in every branch,
                // so the page's structure does not vary by item.
                emoteImage.setImageResource(R.drawable.character19);

                // Set header and sub-header text
                headerText.setText("LUNA CHARACTERS");
                subHeaderText.setText("LUNA CHARACTERS");

                detailsText.setText("Luna is a clever and resourceful character in Free Fire, known for her unique ability to control the battlefield with her strategic prowess. Her active skill, **Prism**, allows her to mark enemies and penetrate Gloo Walls, providing a significant advantage in combat scenarios. This ability enables players to attack enemies who are hiding behind Gloo Walls, turning defensive structures into vulnerabilities and allowing for surprise engagements.\n\nWith Luna’s **Prism** skill, players can effectively track and engage opponents even when they attempt to shield themselves. By marking enemies, Luna provides critical information that allows her team to execute coordinated attacks and capitalize on enemy weaknesses. This ability is particularly useful in urban environments where Gloo Walls are frequently used for cover, empowering players to maintain offensive pressure and keep opponents on the defensive.\n\nAvailable through character purchases or special events, Luna’s strategic personality and combat-focused abilities have made her a popular choice among players who appreciate tactical gameplay. With her emphasis on intelligence and battlefield awareness, Luna provides an exhilarating experience that encourages players to outsmart their enemies and dominate the game with skillful planning and execution.");

            }else if (characterIndex==20){
                // Value 20 shows character20. Its texts are independent of the neighbouring
                // branches and can be edited without touching them.
                emoteImage.setImageResource(R.drawable.character20);

                // Set header and sub-header text
                headerText.setText("LUQUETA CHARACTERS");
                subHeaderText.setText("LUQUETA CHARACTERS");

                detailsText.setText("Luqueta is a charismatic and agile character in Free Fire, known for his unique ability that enhances his health recovery capabilities. His active skill, **Nutritious**, allows him to recover health with every elimination he secures, granting him a boost to his overall survivability in combat. This ability makes Luqueta an excellent choice for aggressive players who thrive on securing kills and maintaining their health during intense firefights.\n\nWith Luqueta’s **Nutritious** ability, players can fearlessly engage enemies, as each kill not only weakens the opposition but also replenishes their health. This skill promotes a fast-paced and offensive playstyle, encouraging players to take risks and engage in multiple fights without the constant worry of running low on health. Luqueta’s capability to heal through eliminations increases his resilience in battles, making him a formidable adversary who can outlast opponents in drawn-out skirmishes.\n\nAvailable through character purchases or special events, Luqueta’s lively personality and health-focused abilities have made him a popular choice among players seeking to enhance their offensive strategies. With his emphasis on aggression and health recovery, Luqueta offers an exhilarating gameplay experience that empowers players to dominate the battlefield through skillful engagements and relentless attacks.");

            }else if (characterIndex==21){
                // Value 21 shows character21. Adding a drawable with a number that has no branch
                // here would never be displayed by this code.
                emoteImage.setImageResource(R.drawable.character21);

                // Set header and sub-header text
                headerText.setText("MARO CHARACTERS");
                subHeaderText.setText("MARO CHARACTERS");

                detailsText.setText("Maro is a precise and deadly character in Free Fire, renowned for his unique ability that enhances his long-range combat effectiveness. His active skill, **Falcon Fervor**, increases damage dealt to marked enemies, especially when attacking from a distance. This ability makes Maro an exceptional choice for players who excel in sharpshooting and tactical gameplay, allowing them to dominate opponents from afar.\n\nWith Maro’s **Falcon Fervor** ability, players can strategically mark enemies and deal significant damage, making it easier to secure eliminations while remaining at a safe distance. This skill encourages a calculated playstyle, where players can take advantage of positioning and environmental cover to pick off enemies without exposing themselves to direct fire. Maro's capability to inflict higher damage on marked targets significantly increases his lethality in skirmishes, particularly during long-range engagements.\n\nAvailable through character purchases or special events, Maro’s keen-eyed persona and focus on precision have made him a favorite among players seeking to enhance their long-range combat strategies. With his emphasis on accuracy and damage output, Maro provides an exhilarating gameplay experience that empowers players to outsmart and outgun their opponents with skill and finesse.");

            }else if (characterIndex==22){
                // Value 22 shows character22.
                emoteImage.setImageResource(R.drawable.character22);

                // Set header and sub-header text
                headerText.setText("MAXIM CHARACTERS");
                subHeaderText.setText("MAXIM CHARACTERS");

                detailsText.setText("Maxim is a fun-loving and energetic character in Free Fire, recognized for his unique ability that enhances his healing capabilities. His active skill, **Gluttony**, significantly speeds up health recovery when using medkits, allowing players to heal faster and return to the action more efficiently. This makes Maxim an excellent choice for players who prioritize survivability and fast-paced gameplay in intense battle scenarios.\n\nWith Maxim’s **Gluttony** ability, players can engage in combat with greater confidence, knowing they can quickly replenish their health after skirmishes. This skill encourages players to take risks, as they can afford to be more aggressive without the constant fear of being caught off-guard with low health. Maxim’s enhanced healing efficiency is especially useful in squad matches, where quick recoveries can turn the tide of battle and enable teams to maintain their offensive momentum.\n\nAvailable through character purchases or special events, Maxim's lively personality and healing-focused abilities have made him a popular choice among players seeking to enhance their gameplay experience. With his emphasis on health recovery and quick transitions, Maxim offers an exhilarating gameplay experience that empowers players to sustain their combat effectiveness and dominate the battlefield with resilience and style.");

            }else if (characterIndex==23){
                // Value 23 shows character23. The chain is evaluated again on each recreation, so
                // the same index reproduces the same page after rotation.
                emoteImage.setImageResource(R.drawable.character23);

                // Set header and sub-header text
                headerText.setText("MISHA CHARACTERS");
                subHeaderText.setText("MISHA CHARACTERS");

                detailsText.setText("Misha is a spirited and agile character in Free Fire, celebrated for her unique ability that enhances her driving skills and survivability during vehicle engagements. Her active skill, **Afterburn**, allows her to increase her speed while driving and reduces damage taken when in vehicles. This makes Misha an excellent choice for players who enjoy fast-paced gameplay and tactical escapes during intense firefights.\n\nWith Misha’s **Afterburn** ability, players can swiftly maneuver across the battlefield, whether they are escaping danger or engaging enemies from the safety of their vehicles. The increased speed allows for rapid repositioning, while the damage reduction makes her resilient against enemy fire during vehicle confrontations. This skill encourages a dynamic playstyle, enabling players to leverage vehicles not just as transportation, but as strategic tools for combat and survival.\n\nAvailable through character purchases or special events, Misha's vibrant personality and focus on vehicular combat have made her a popular choice among players looking to enhance their gameplay experience. With her emphasis on speed and resilience in vehicles, Misha provides an exhilarating gameplay experience that empowers players to navigate the battlefield with flair and tactical ingenuity.");

            }else if (characterIndex==24){
                // Value 24 shows character24.
                emoteImage.setImageResource(R.drawable.character24);

                // Set header and sub-header text
                headerText.setText("MOCO CHARACTERS");
                subHeaderText.setText("MOCO CHARACTERS");

                detailsText.setText("Moco is a clever and resourceful character in Free Fire, renowned for her unique ability to gather intelligence and outsmart her opponents. Her active skill, **Hacker's Eye**, allows her to mark enemies for a short duration when she deals damage to them. This means that players can easily keep track of their foes, even if they attempt to hide or retreat. Moco’s skill makes her an excellent choice for players who value strategy and information in combat.\n\nWith Moco’s **Hacker's Eye** ability, players can significantly enhance their team’s awareness during skirmishes, as marked enemies remain visible to teammates for a limited time. This capability encourages coordination and strategic planning, allowing players to launch surprise attacks on marked targets or to set up ambushes more effectively. Moco’s skill is particularly useful in squad matches, where information sharing can turn the tide of battle and ensure victory against opponents.\n\nAvailable through character purchases or special events, Moco's intelligent persona and focus on reconnaissance have made her a favorite among players seeking to elevate their tactical gameplay. With her emphasis on gathering information and executing strategic attacks, Moco provides an exhilarating gameplay experience that empowers players to outmaneuver and outsmart their enemies in Free Fire.");

            }else if (characterIndex==25){
                // Value 25 shows character25. The title literal repeats in the next call and must
                // stay identical to it.
                emoteImage.setImageResource(R.drawable.character25);

                // Set header and sub-header text
                headerText.setText("NAIRI CHARACTERS");
                subHeaderText.setText("NAIRI CHARACTERS");

                detailsText.setText("Nairi is a strategic and resilient character in Free Fire, celebrated for her unique ability to bolster defense and enhance team survivability. Her active skill, **Nairi's Wisdom**, allows her to increase the durability of Gloo Walls when deployed, making them more effective at absorbing damage. Additionally, Nairi gains health regeneration when using Gloo Walls for cover, making her a formidable choice for players who prefer a defensive playstyle while still contributing to offensive strategies.\n\nWith Nairi’s **Nairi's Wisdom** ability, players can create more robust defensive structures that not only provide cover but also enhance their overall survivability during battles. The increased durability of Gloo Walls allows players to withstand more damage, making it harder for enemies to breach their defenses. Furthermore, Nairi’s health regeneration while using Gloo Walls encourages players to stay in the fight longer, offering opportunities for strategic positioning and counterattacks.\n\nAvailable through character purchases or special events, Nairi’s insightful personality and focus on defense have made her a popular choice among players looking to enhance their tactical gameplay. With her emphasis on resilience and team support, Nairi provides an exhilarating gameplay experience that empowers players to withstand enemy assaults and create advantageous situations on the battlefield.");

            }else if (characterIndex==26){
                // Value 26 shows character26.
                emoteImage.setImageResource(R.drawable.character26);

                // Set header and sub-header text
                headerText.setText("OTHO CHARACTERS");
                subHeaderText.setText("OTHO CHARACTERS");

                detailsText.setText("Otho is a sly and perceptive character in Free Fire, recognized for his unique ability that enhances his reconnaissance and combat tactics. His active skill, **Mapping**, allows him to mark enemies who are within a certain radius when he scores a knockdown, providing valuable intel to him and his teammates. This makes Otho an excellent choice for players who prioritize strategy and teamwork, allowing them to capitalize on enemy weaknesses effectively.\n\nWith Otho’s **Mapping** ability, players can quickly identify the locations of downed enemies, enabling coordinated attacks and ambushes. The ability to reveal marked enemies enhances situational awareness, making it easier for teams to plan their next moves and secure eliminations. Otho’s skill is particularly useful in squad matches, where effective communication and information sharing can lead to victory against even the toughest opponents.\n\nAvailable through character purchases or special events, Otho's cunning persona and focus on tactical gameplay have made him a favorite among players looking to elevate their strategic approach. With his emphasis on intelligence gathering and team support, Otho provides an exhilarating gameplay experience that empowers players to outsmart their enemies and dictate the pace of battle in Free Fire.");

            }else if (characterIndex==27){
                // Value 27 shows character27. If the drawable id did not exist, the reference
                // would fail at compile time, since R.drawable entries are generated constants.
                emoteImage.setImageResource(R.drawable.character27);

                // Set header and sub-header text
                headerText.setText("RAFAEL CHARACTERS");
                subHeaderText.setText("RAFAEL CHARACTERS");

                detailsText.setText("Rafael is a sophisticated and stealthy character in Free Fire, renowned for his unique ability that enhances his sniping prowess. His active skill, **Dead Silent**, allows him to become undetectable to enemies for a short duration after firing a weapon, making it difficult for opponents to pinpoint his location. This ability makes Rafael an exceptional choice for players who prefer a tactical and stealthy approach to combat, allowing them to engage from a distance without the fear of being countered immediately.\n\nWith Rafael’s **Dead Silent** ability, players can execute precision shots without revealing their position, enabling them to take out enemies before they even realize where the attack is coming from. This skill encourages a calculated playstyle, where players can reposition after firing to avoid retaliation, making it easier to secure eliminations while maintaining the element of surprise. Rafael's capability to remain undetected enhances his effectiveness as a sniper, making him a formidable opponent in long-range encounters.\n\nAvailable through character purchases or special events, Rafael's stealthy persona and focus on precision have made him a favorite among players seeking to elevate their sharpshooting gameplay. With his emphasis on stealth and tactical engagement, Rafael provides an exhilarating gameplay experience that empowers players to outsmart their enemies and control the battlefield from the shadows in Free Fire.");

            }else if (characterIndex==28){
                // Value 28 shows character28.
                emoteImage.setImageResource(R.drawable.character28);

                // Set header and sub-header text
                headerText.setText("SHIROU CHARACTERS");
                subHeaderText.setText("SHIROU CHARACTERS");

                detailsText.setText("Shirou is a skilled and intuitive character in Free Fire, renowned for his unique ability that enhances his combat capabilities and situational awareness. His active skill, **Damage Draw**, allows him to mark enemies who have dealt damage to him, enabling him to retaliate with increased accuracy. This makes Shirou an excellent choice for players who prefer a responsive and aggressive playstyle, as he can turn the tables on foes who underestimate him.\n\nWith Shirou’s **Damage Draw** ability, players can effectively counter enemy attacks and gain the upper hand in fights. When an opponent damages Shirou, he can mark them, allowing him to track their movements and execute precise retaliatory shots. This skill encourages players to engage actively in combat, as the opportunity to punish enemies who try to attack them can lead to quick eliminations and a significant shift in momentum during skirmishes.\n\nAvailable through character purchases or special events, Shirou's dynamic personality and focus on counterattacks have made him a popular choice among players seeking to enhance their aggressive strategies. With his emphasis on retaliation and combat effectiveness, Shirou provides an exhilarating gameplay experience that empowers players to outmaneuver and outsmart their opponents in Free Fire.");

            }else if (characterIndex==29){
                // Value 29 shows character29.
                emoteImage.setImageResource(R.drawable.character29);

                // Set header and sub-header text
                headerText.setText("SKYLER CHARACTERS");
                subHeaderText.setText("SKYLER CHARACTERS");

                detailsText.setText("Skyler is a daring and audacious character in Free Fire, known for his unique ability that enhances his combat effectiveness against defensive structures. His active skill, **Riptide Rhythm**, allows him to create a sonic wave that damages Gloo Walls and restores his health simultaneously. This ability makes Skyler an exceptional choice for players who thrive on aggressive tactics and want to counter opponents hiding behind cover.\n\nWith Skyler’s **Riptide Rhythm** ability, players can deal damage to Gloo Walls from a distance, breaking down enemy defenses while simultaneously healing themselves. This unique combination encourages a bold playstyle, where players can charge into battle with confidence, knowing they can weaken their foes while keeping their health topped up. Skyler's capability to attack and heal simultaneously not only makes him a formidable adversary but also allows him to turn the tide of battle in his favor, especially in situations where enemies rely heavily on Gloo Walls for protection.\n\nAvailable through character purchases or special events, Skyler's fearless personality and focus on aggressive gameplay have made him a popular choice among players looking to enhance their offensive strategies. With his emphasis on breaking defenses and maintaining health, Skyler provides an exhilarating gameplay experience that empowers players to dominate the battlefield with sheer audacity and skill in Free Fire.");

            }else if (characterIndex==30){
                // Value 30 shows character30. A value this high must be set explicitly by a
                // caller, since the field starts at 1.
                emoteImage.setImageResource(R.drawable.character30);

                // Set header and sub-header text
                headerText.setText("STEFFIE CHARACTERS");
                subHeaderText.setText("STEFFIE CHARACTERS");

                detailsText.setText("Steffie is a creative and vibrant character in Free Fire, recognized for her unique ability that enhances her team's defensive capabilities. Her active skill, **Painted Refuge**, allows her to create a temporary shield that absorbs damage for herself and her teammates. This skill not only provides critical protection but also reduces the damage taken from enemy fire for a short duration, making Steffie an excellent choice for players who value team support and survivability in combat.\n\nWith Steffie’s **Painted Refuge** ability, players can engage in battles with greater confidence, knowing they have a safety net to fall back on. The temporary shields created by Steffie can turn the tide of battle, allowing players to regroup and heal without the constant threat of enemy fire. This ability is especially useful during intense skirmishes, as it encourages players to push forward while providing essential cover for their teammates, promoting a cooperative and strategic playstyle.\n\nAvailable through character purchases or special events, Steffie’s lively personality and focus on team defense have made her a popular choice among players seeking to enhance their gameplay experience. With her emphasis on creating safe spaces and providing support, Steffie offers an exhilarating gameplay experience that empowers players to withstand enemy attacks and collaborate effectively on the battlefield in Free Fire.");

            }else if (characterIndex==31){
                // Value 31 shows character31.
                emoteImage.setImageResource(R.drawable.character31);

                // Set header and sub-header text
                headerText.setText("TATSUYA CHARACTERS");
                subHeaderText.setText("TATSUYA CHARACTERS");

                detailsText.setText("Tatsuya is a dynamic and skilled character in Free Fire, recognized for his unique ability that enhances his movement speed and agility during combat. His active skill, **Ninja’s Swiftness**, allows him to increase his sprint speed significantly for a short duration after using a weapon. This makes Tatsuya an exceptional choice for players who prefer a fast-paced, aggressive playstyle, enabling them to close the gap on enemies quickly or escape from dangerous situations with ease.\n\nWith Tatsuya’s **Ninja’s Swiftness** ability, players can engage in fast-paced combat, making quick maneuvers and dodging enemy fire effectively. The increased speed allows for rapid repositioning, turning the tide of battles in close-quarters engagements. Tatsuya’s skill encourages a fluid and tactical approach, where players can leverage their speed to outmaneuver opponents, flank them, or create distance when needed, enhancing their overall survivability in intense firefights.\n\nAvailable through character purchases or special events, Tatsuya's agile persona and focus on speed have made him a popular choice among players looking to elevate their combat strategies. With his emphasis on movement and quick reflexes, Tatsuya provides an exhilarating gameplay experience that empowers players to dominate the battlefield through speed and agility in Free Fire.");

            }else if (characterIndex==32){
                // Value 32 shows character32; one more character branch follows.
                emoteImage.setImageResource(R.drawable.character32);

                // Set header and sub-header text
                headerText.setText("THIVA CHARACTERS");
                subHeaderText.setText("THIVA CHARACTERS");

                detailsText.setText("Thiva is a charismatic and resourceful character in Free Fire, renowned for his unique ability that enhances his support role within the team. His active skill, **Dynamo**, allows him to increase the healing effects of items used on himself and his teammates. This skill makes Thiva an excellent choice for players who prioritize teamwork and survival, as it enables them to recover health more effectively during intense battles.\n\nWith Thiva’s **Dynamo** ability, players can maximize the benefits of healing items, making every medkit, bandage, and potion more effective. This enhanced healing capability encourages players to stay in the fight longer and provides a crucial advantage during skirmishes where health management is key. Thiva's skill not only supports individual players but also contributes to the overall resilience of the team, fostering a collaborative approach to combat.\n\nAvailable through character purchases or special events, Thiva's supportive personality and focus on health recovery have made him a popular choice among players looking to enhance their strategic gameplay. With his emphasis on healing and teamwork, Thiva offers an exhilarating gameplay experience that empowers players to sustain their effectiveness in battle and maintain their combat edge in Free Fire.");

            }else if (characterIndex==33){
                // characterIndex 33 is the last character branch. Any higher value, or 0 or below,
                // passes through this block unmatched and the layout defaults stay.
                emoteImage.setImageResource(R.drawable.character33);

                // Set header and sub-header text
                headerText.setText("XAYNE CHARACTERS");
                subHeaderText.setText("XAYNE CHARACTERS");

                detailsText.setText("Xayne is an adventurous and fearless character in Free Fire, known for her unique ability that enhances her combat capabilities in intense situations. Her active skill, **Xayne's Strength**, grants her a temporary boost in health and increases her damage dealt to enemies, making her a formidable opponent in firefights. This ability makes Xayne an excellent choice for players who thrive on aggressive tactics and want to engage enemies head-on.\n\nWith Xayne’s **Xayne's Strength** ability, players can charge into battle with enhanced confidence, knowing they can deal significant damage while having a buffer of additional health. This unique combination encourages a bold and daring playstyle, allowing players to take risks and secure eliminations without the constant threat of being taken down. Xayne's capability to boost her health and damage makes her particularly effective in intense skirmishes, where quick decisions and aggressive tactics can turn the tide of battle in her favor.\n\nAvailable through character purchases or special events, Xayne's fearless persona and focus on offensive strategies have made her a popular choice among players seeking to elevate their combat experience. With her emphasis on power and resilience, Xayne provides an exhilarating gameplay experience that empowers players to dominate the battlefield and face challenges head-on in Free Fire.");

            }
        }else if ("wepone".equals(category)){
            // Weapon branches cover weaponIndex 1 to 22, with value N showing drawable weaponsN
            // (note the plural s). The category test above matches only the exact literal
            // "wepone", and every weapon title ends in " WEAPON".
            if (weaponIndex==1){
                // weaponIndex 1 is also the field's initial value, so opening this category
                // without assigning an index shows this first weapon.
                emoteImage.setImageResource(R.drawable.weapons1);

                // Set header and sub-header text
                headerText.setText("RGS50 WEAPON");
                subHeaderText.setText("RGS50 WEAPON");

                detailsText.setText("The RGS50 is a powerful sniper rifle in Free Fire, renowned for its exceptional damage output and long-range precision. Designed for players who excel in long-distance engagements, the RGS50 delivers devastating firepower with each shot, making it a formidable weapon for taking down enemies from afar. With its impressive bullet velocity and accuracy, this weapon is ideal for snipers who prefer to eliminate targets before they even know what hit them.\n\nWhat sets the RGS50 apart is its capability to penetrate armor effectively, allowing players to deal substantial damage even to heavily fortified opponents. The weapon's unique design and impressive range make it a favorite among experienced players looking to dominate the battlefield with precision shots. Whether perched on a high vantage point or positioned strategically behind cover, the RGS50 empowers players to control engagements and dictate the flow of battle.\n\nAvailable through in-game purchases or special events, the RGS50’s lethal potential and precision shooting capabilities have solidified its status as a must-have weapon for serious snipers in Free Fire. With its emphasis on power and accuracy, the RGS50 provides an exhilarating gameplay experience that rewards skillful marksmanship and tactical positioning in combat.");

            }else if (weaponIndex==2){
                // Value 2 shows weapons2. As in the character block, the drawable number must
                // equal the index tested.
                emoteImage.setImageResource(R.drawable.weapons2);

                // Set header and sub-header text
                headerText.setText("MGL140 WEAPON");
                subHeaderText.setText("MGL140 WEAPON");

                detailsText.setText("The MGL140 is a formidable grenade launcher in Free Fire, known for its explosive power and ability to wreak havoc on enemy positions. With its unique design and capability to fire multiple grenades in rapid succession, the MGL140 is an ideal choice for players who thrive on chaos and want to disrupt enemy strategies. Its ability to cover a wide area with explosive rounds makes it especially effective in taking down groups of enemies or fortifications, turning the tide of battle in your favor.\n\nOne of the key features of the MGL140 is its high damage output, allowing players to inflict substantial damage even to opponents who are well-protected. The weapon’s versatility enables players to launch grenades from a safe distance, providing an advantage in both offensive and defensive scenarios. Its capacity to deliver multiple rounds before needing to reload encourages aggressive tactics and punishes opponents who cluster together.\n\nAvailable through in-game purchases or special events, the MGL140’s explosive capabilities and area denial make it a favorite among players looking to dominate the battlefield with overwhelming firepower. With its emphasis on destruction and tactical versatility, the MGL140 offers an exhilarating gameplay experience that rewards bold strategies and effective use of explosive munitions in Free Fire.");

            }else if (weaponIndex==3){
                // Value 3 shows weapons3, reached after two failed comparisons in this block.
                emoteImage.setImageResource(R.drawable.weapons3);

                // Set header and sub-header text
                headerText.setText("M79 WEAPON");
                subHeaderText.setText("M79 WEAPON");

                detailsText.setText("The M79 is a powerful break-action grenade launcher in Free Fire, renowned for its ability to deliver devastating explosive rounds with remarkable precision. Known as the 'Thumper' among players, the M79 excels in close to mid-range combat, allowing users to inflict massive damage on opponents and structures alike. Its single-shot mechanism encourages players to make each shot count, making it ideal for those who appreciate strategic gameplay and careful aiming.\n\nWhat sets the M79 apart is its ability to deal significant area damage, making it effective for clearing out groups of enemies or flushing out foes from cover. The grenade launcher’s high damage output ensures that a well-placed shot can instantly eliminate unprotected opponents, turning the tide of battle in an instant. Its versatility allows players to use it for both offensive strikes and defensive tactics, providing a critical advantage in heated skirmishes.\n\nAvailable through in-game purchases or special events, the M79’s explosive capabilities and tactical advantages have made it a popular choice among players seeking to dominate the battlefield. With its emphasis on precision and power, the M79 offers an exhilarating gameplay experience that rewards skilled marksmanship and strategic use of explosive munitions in Free Fire.");

            }else if (weaponIndex==4){
                // Value 4 shows weapons4. The weapon index is separate from the character index,
                // so both can hold 4 at once without interfering.
                emoteImage.setImageResource(R.drawable.weapons4);

                // Set header and sub-header text
                headerText.setText("GATLING WEAPON");
                subHeaderText.setText("GATLING WEAPON");

                detailsText.setText("The Gatling is a powerful and iconic weapon in Free Fire, recognized for its rapid-fire capabilities and devastating firepower. This multi-barrel machine gun is designed for players who thrive on suppressive fire and want to dominate the battlefield with overwhelming volume. Its ability to unleash a continuous stream of bullets makes the Gatling an excellent choice for players looking to mow down enemies and control areas with relentless aggression.\n\nWhat sets the Gatling apart is its high rate of fire combined with significant damage per shot, allowing players to quickly eliminate foes caught in its crosshairs. The weapon excels in both offensive and defensive scenarios, making it ideal for covering teammates, suppressing enemy movements, or holding strategic positions. With its impressive ammo capacity, players can maintain sustained fire, putting relentless pressure on opponents and forcing them to retreat or reposition.\n\nAvailable through in-game purchases or special events, the Gatling's fearsome firepower and area control capabilities have made it a favorite among players seeking to assert dominance in combat. With its emphasis on fire rate and suppressive tactics, the Gatling provides an exhilarating gameplay experience that rewards aggressive strategies and effective use of heavy fire in Free Fire.");

            }else if (weaponIndex==5){
                // Value 5 shows weapons5 after four failed comparisons.
                emoteImage.setImageResource(R.drawable.weapons5);

                // Set header and sub-header text
                headerText.setText("M60 WEAPON");
                subHeaderText.setText("M60 WEAPON");

                detailsText.setText("The M60 is a formidable light machine gun in Free Fire, celebrated for its high damage output and impressive magazine capacity. This iconic weapon is designed for players who prefer to lay down heavy fire while maintaining mobility on the battlefield. With its ability to unleash a steady stream of bullets, the M60 excels in both suppressive fire and close-quarters combat, making it a versatile choice for various playstyles.\n\nWhat makes the M60 stand out is its blend of power and durability. Its large magazine allows players to sustain fire without frequent reloads, providing a significant advantage during intense skirmishes. The weapon's high damage per shot ensures that enemies will think twice before engaging in a firefight, as even a few rounds can quickly turn the tide of battle. Additionally, the M60's manageable recoil makes it easier for players to maintain accuracy, allowing for effective targeting even in chaotic situations.\n\nAvailable through in-game purchases or special events, the M60’s balance of firepower and versatility has made it a popular choice among players seeking to dominate their opponents. With its emphasis on sustained fire and adaptability, the M60 offers an exhilarating gameplay experience that rewards players who embrace aggressive tactics and strategic positioning in Free Fire.");

            }else if (weaponIndex==6){
                // Value 6 shows weapons6. Its title begins with digits but is still a plain
                // literal set on both header views.
                emoteImage.setImageResource(R.drawable.weapons6);

                // Set header and sub-header text
                headerText.setText("3249 WEAPON");
                subHeaderText.setText("3249 WEAPON");

                detailsText.setText("The 3249 is a cutting-edge firearm in Free Fire, known for its precision and adaptability in various combat scenarios. This versatile weapon caters to players who value accuracy and the ability to engage targets at both medium and long ranges. With its sleek design and advanced mechanics, the 3249 stands out for its balanced performance, making it suitable for a range of playstyles.\n\nOne of the key features of the 3249 is its exceptional rate of fire combined with manageable recoil, allowing players to maintain accuracy even during rapid engagements. Its damage output ensures that each shot counts, making it effective for quickly eliminating enemies without compromising mobility. The weapon’s customization options enable players to tailor their setup to suit specific combat strategies, enhancing its versatility in dynamic battlefields.\n\nAvailable through in-game purchases or special events, the 3249's blend of accuracy, fire rate, and adaptability has made it a favorite among players looking to improve their combat effectiveness. With its emphasis on precision and versatility, the 3249 provides an exhilarating gameplay experience that rewards players who excel in marksmanship and tactical maneuvering in Free Fire.");

            }else if (weaponIndex==7){
                // Value 7 shows weapons7.
                emoteImage.setImageResource(R.drawable.weapons7);

                // Set header and sub-header text
                headerText.setText("KORD WEAPON");
                subHeaderText.setText("KORD WEAPON");

                detailsText.setText("The KORD is a powerful heavy machine gun in Free Fire, renowned for its high damage output and incredible suppressive fire capabilities. Designed for players who want to dominate the battlefield with overwhelming firepower, the KORD is perfect for engaging multiple targets at once or providing cover for teammates during intense firefights. Its robust design and reliable performance make it a go-to choice for players who thrive in aggressive combat situations.\n\nWhat sets the KORD apart is its exceptional magazine capacity and rapid rate of fire, allowing players to unleash a relentless barrage of bullets without the need for frequent reloads. This capability makes it particularly effective in suppressing enemy positions, forcing opponents to take cover while your team advances. Additionally, the KORD's high damage per shot ensures that even heavily armored foes will be dealt with swiftly, making it a fearsome weapon in any player’s arsenal.\n\nAvailable through in-game purchases or special events, the KORD's blend of power and versatility has made it a popular choice among players seeking to assert their dominance on the battlefield. With its emphasis on heavy fire and area control, the KORD provides an exhilarating gameplay experience that rewards players who adopt bold tactics and engage effectively in combat in Free Fire.");

            }else if (weaponIndex==8){
                // Value 8 shows weapons8. This branch writes the same four views as every other,
                // so the layout needs no weapon-specific view.
                emoteImage.setImageResource(R.drawable.weapons8);

                // Set header and sub-header text
                headerText.setText("CG15 WEAPON");
                subHeaderText.setText("CG15 WEAPON");

                detailsText.setText("The CG15 is a unique and versatile weapon in Free Fire, renowned for its hybrid capabilities that allow players to engage effectively at both medium and long ranges. This innovative firearm is designed to cater to players who seek adaptability in combat, combining the features of both assault rifles and sniper rifles in a single package. With its sleek design and advanced mechanics, the CG15 excels in delivering precision fire while maintaining a manageable recoil.\n\nOne of the standout features of the CG15 is its unique ability to switch firing modes, enabling players to adapt their strategy on-the-fly based on the combat situation. Whether engaging enemies at a distance or in close-quarters combat, the CG15 allows for a dynamic approach, making it easier for players to adjust to the ebb and flow of battle. Its high damage output per shot, combined with a rapid rate of fire, ensures that players can deliver devastating blows while maintaining accuracy.\n\nAvailable through in-game purchases or special events, the CG15's versatility and hybrid capabilities have made it a favorite among players looking to enhance their combat effectiveness. With its emphasis on adaptability and precision, the CG15 provides an exhilarating gameplay experience that rewards players who can think on their feet and master various combat scenarios in Free Fire.");

            }else if (weaponIndex==9){
                // Value 9 shows weapons9.
                emoteImage.setImageResource(R.drawable.weapons9);

                // Set header and sub-header text
                headerText.setText("P90 WEAPON");
                subHeaderText.setText("P90 WEAPON");

                detailsText.setText("The P90 is a compact submachine gun in Free Fire, celebrated for its high rate of fire and exceptional maneuverability. Designed for players who thrive in close-quarters combat, the P90 allows for rapid engagements and swift eliminations. Its unique design and impressive magazine capacity make it an excellent choice for players who prefer to keep the pressure on their opponents while maintaining mobility on the battlefield.\n\nWhat sets the P90 apart is its combination of speed and control. With a large magazine size, players can unleash a barrage of bullets without the need for frequent reloads, allowing for sustained fire during intense skirmishes. The weapon's low recoil makes it easy to maintain accuracy even while moving, making it ideal for players who like to rush in and engage enemies directly. Additionally, the P90's versatility allows it to be effective in both offensive and defensive situations, making it a reliable choice for various combat scenarios.\n\nAvailable through in-game purchases or special events, the P90’s blend of fire rate and maneuverability has made it a popular choice among players seeking to dominate in close-range battles. With its emphasis on speed and aggression, the P90 provides an exhilarating gameplay experience that rewards quick reflexes and tactical play in Free Fire.");

            }else if (weaponIndex==10){
                // Value 10 shows weapons10. Each test compares the whole int, so 10 never matches
                // the branch for 1.
                emoteImage.setImageResource(R.drawable.weapons10);

                // Set header and sub-header text
                headerText.setText("MP40 WEAPON");
                subHeaderText.setText("MP40 WEAPON");

                detailsText.setText("The MP40 is a classic submachine gun in Free Fire, renowned for its exceptional handling and rapid fire rate. Perfectly suited for players who excel in close-quarters combat, the MP40 allows for quick engagements and effective elimination of enemies at short range. Its compact design and lightweight build make it a favorite among players who prioritize speed and agility on the battlefield.\n\nOne of the standout features of the MP40 is its impressive rate of fire, which enables players to unleash a torrent of bullets in a matter of seconds. This capability is complemented by its manageable recoil, allowing for sustained accuracy even in the heat of battle. With its moderate damage output, the MP40 excels in ambush scenarios, giving players the edge needed to take down opponents before they have a chance to react. Additionally, its versatility makes it suitable for both aggressive playstyles and tactical maneuvers.\n\nAvailable through in-game purchases or special events, the MP40's combination of speed and firepower has solidified its status as a go-to weapon for players seeking to dominate in close-range skirmishes. With its emphasis on rapid engagements and maneuverability, the MP40 offers an exhilarating gameplay experience that rewards quick decision-making and effective use of submachine gun tactics in Free Fire.");

            }else if (weaponIndex==11){
                // Value 11 shows weapons11.
                emoteImage.setImageResource(R.drawable.weapons11);

                // Set header and sub-header text
                headerText.setText("UMP WEAPON");
                subHeaderText.setText("UMP WEAPON");

                detailsText.setText("The UMP is a versatile submachine gun in Free Fire, celebrated for its balance between power and precision. This weapon is designed for players who appreciate a flexible approach to combat, excelling in both close-quarters and medium-range engagements. With its solid build and reliable performance, the UMP offers an effective solution for various combat scenarios, making it a favorite among players of all skill levels.\n\nOne of the standout features of the UMP is its combination of manageable recoil and respectable damage output, allowing players to maintain accuracy while delivering substantial firepower. Its high rate of fire enables players to effectively suppress enemies and secure quick eliminations, while its versatility makes it adaptable for different playstyles. The UMP's ability to attach various modifications enhances its performance further, giving players the opportunity to customize their weapon to suit their combat preferences.\n\nAvailable through in-game purchases or special events, the UMP's blend of reliability and adaptability has made it a staple choice for players seeking to maintain control in dynamic firefights. With its emphasis on balanced performance and user-friendly handling, the UMP provides an exhilarating gameplay experience that rewards both aggressive tactics and strategic positioning in Free Fire.");

            }else if (weaponIndex==12){
                // Value 12 shows weapons12. A new weapon needs both a weapons13-style drawable and
                // a branch here; either one alone shows nothing new.
                emoteImage.setImageResource(R.drawable.weapons12);

                // Set header and sub-header text
                headerText.setText("VSS WEAPON");
                subHeaderText.setText("VSS WEAPON");

                detailsText.setText("The VSS is a unique designated marksman rifle in Free Fire, known for its exceptional stealth and versatility. This weapon is particularly favored by players who excel in long-range engagements while maintaining a low profile. With its integrated suppressor, the VSS allows players to take out targets silently, making it an excellent choice for ambushes and tactical plays where stealth is paramount.\n\nOne of the standout features of the VSS is its ability to fire subsonic ammunition, which significantly reduces the sound of gunfire, enabling players to remain undetected even after taking shots. The rifle's semi-automatic firing mechanism provides a balance between accuracy and fire rate, allowing players to deliver precise shots without the need for extensive reloads. Additionally, the VSS has a built-in scope, making it easier to line up shots at long distances while providing excellent visibility of the battlefield.\n\nAvailable through in-game purchases or special events, the VSS’s combination of stealth and precision has made it a popular choice among players who prefer a strategic and methodical approach to combat. With its emphasis on silent takedowns and versatility, the VSS offers an exhilarating gameplay experience that rewards careful planning and skillful marksmanship in Free Fire.");

            }else if (weaponIndex==13){
                // Value 13 shows weapons13.
                emoteImage.setImageResource(R.drawable.weapons13);

                // Set header and sub-header text
                headerText.setText("THOMPSON WEAPON");
                subHeaderText.setText("THOMPSON WEAPON");

                detailsText.setText("The Thompson is an iconic submachine gun in Free Fire, designed for players who prefer aggressive, close-range combat. Known for its rapid rate of fire and robust damage, the Thompson excels in high-intensity encounters, allowing players to quickly overwhelm enemies. Its relatively large magazine ensures that you can continue firing without the need for frequent reloads, which is crucial during fast-paced battles.\n\nThe Thompson's precision and manageable recoil make it easy to control, even when firing on the move, making it perfect for players who like to stay mobile. Despite its focus on close-range combat, the Thompson is versatile enough to handle medium-range encounters, thanks to its stable recoil and steady rate of fire. Its combination of firepower and ease of use makes it a popular choice among players who thrive in fast, aggressive gameplay.\n\nAvailable through in-game purchases or events, the Thompson remains a staple weapon for many Free Fire players due to its high damage output and reliable performance in close-combat scenarios. Its fast-firing capabilities and ease of handling make it one of the best weapons for aggressive playstyles, offering a thrilling gameplay experience in Free Fire.");

            }else if (weaponIndex==14){
                // Value 14 shows weapons14.
                emoteImage.setImageResource(R.drawable.weapons14);

                // Set header and sub-header text
                headerText.setText("VECTOR WEAPON");
                subHeaderText.setText("VECTOR WEAPON");

                detailsText.setText("The Vector is a unique submachine gun in Free Fire, renowned for its dual-wielding capability, making it one of the most feared weapons in close-quarters combat. With its incredibly high rate of fire, the Vector allows players to unleash a relentless barrage of bullets in a short span of time, making it perfect for quickly overwhelming enemies in fast-paced firefights. Its compact design also ensures that players can maintain high mobility while dealing devastating damage at short range.\n\nOne of the standout features of the Vector is its ability to be dual-wielded, allowing players to fire from both hands simultaneously. This feature significantly increases the weapon's damage output, making it a formidable choice for aggressive players who like to engage enemies up close. Although the Vector's range is limited, its speed and firepower more than compensate for this, making it an ideal weapon for tight spaces and close encounters.\n\nAvailable through in-game purchases or special events, the Vector's blend of speed, mobility, and devastating firepower has made it a top choice for players who favor aggressive, close-combat playstyles. With its emphasis on dual-wielding and rapid eliminations, the Vector provides an exhilarating gameplay experience that rewards players who can stay mobile and land their shots in intense Free Fire battles.");

            }else if (weaponIndex==15){
                // Value 15 shows weapons15. This title alone in the block contains parentheses,
                // which are part of the literal and shown as written.
                emoteImage.setImageResource(R.drawable.weapons15);

                // Set header and sub-header text
                headerText.setText("M1887 (MEG-7) WEAPON");
                subHeaderText.setText("M1887 (MEG-7) WEAPON");

                detailsText.setText("The M1887, often referred to as MEG-7, is one of the most powerful shotguns in Free Fire, known for its devastating close-range damage. This weapon is designed for players who excel in quick, aggressive engagements, offering high burst damage that can take down enemies with just one or two shots. The M1887’s superior damage output makes it a favorite for players who prioritize speed and lethal precision in close-quarters combat.\n\nOne of the key features of the M1887 is its high armor penetration, allowing it to deal significant damage to even the most heavily armored opponents. Though it has a limited magazine capacity, its ability to inflict massive damage with each shot compensates for this, making every shot count. Its fast reload time also ensures that players can stay in the fight, ready to deliver powerful follow-up shots in close combat situations.\n\nAvailable through in-game purchases or special events, the M1887’s lethal combination of power and precision has made it a top choice for players who want to dominate in close-range encounters. With its focus on high damage and fast reloads, the M1887 provides an intense and thrilling gameplay experience for those who love shotguns in Free Fire.");

            }else if (weaponIndex==16){
                // Value 16 shows weapons16.
                emoteImage.setImageResource(R.drawable.weapons16);

                // Set header and sub-header text
                headerText.setText("MAC10 WEAPON");
                subHeaderText.setText("MAC10 WEAPON");

                detailsText.setText("The MAC10 is a compact submachine gun in Free Fire, known for its lightning-fast rate of fire and exceptional mobility in close-quarters combat. Designed for players who favor speed and rapid eliminations, the MAC10 excels in fast-paced skirmishes where quick reflexes and continuous fire are key. Its compact size and ease of handling make it perfect for maneuvering through tight spaces and engaging enemies at close range with devastating precision.\n\nOne of the standout features of the MAC10 is its built-in silencer, allowing players to engage enemies with a reduced sound signature, keeping them stealthy while delivering a rapid barrage of bullets. The MAC10 also features a moderate recoil, making it easier to control even when firing at full speed. Despite its lower damage per shot compared to other SMGs, its insanely high fire rate more than compensates, making it lethal in close encounters.\n\nAvailable through in-game purchases or special events, the MAC10’s blend of speed, stealth, and firepower has made it a go-to weapon for aggressive players who thrive in fast-paced, close-range combat. With its emphasis on rapid engagements and mobility, the MAC10 provides an exhilarating gameplay experience for players looking to dominate Free Fire with quick kills and agile maneuvers.");

            }else if (weaponIndex==17){
                // Value 17 shows weapons17. Its short title still carries the shared " WEAPON"
                // suffix.
                emoteImage.setImageResource(R.drawable.weapons17);

                // Set header and sub-header text
                headerText.setText("AK WEAPON");
                subHeaderText.setText("AK WEAPON");

                detailsText.setText("The AK is one of the most iconic assault rifles in Free Fire, known for its high damage output and long-range accuracy. A favorite among players who prioritize firepower, the AK excels in medium to long-range combat, delivering powerful shots that can take down enemies swiftly. Despite its noticeable recoil, the AK remains a versatile weapon that rewards skilled players who can manage its kick and land precise shots.\n\nOne of the AK's defining characteristics is its significant damage per shot, making it one of the hardest-hitting assault rifles in the game. With the right attachments and control, the AK can be devastating in the hands of a player who knows how to maintain accuracy while dealing with its high recoil. Its effectiveness at range also makes it a reliable weapon for taking down enemies from a distance, allowing players to control engagements from various distances.\n\nAvailable through in-game purchases or special events, the AK’s combination of power and range has solidified its position as a top-tier weapon in Free Fire. For players who value damage and are confident in their ability to handle recoil, the AK offers an exhilarating and rewarding gameplay experience, capable of turning the tide in any combat situation.");

            }else if (weaponIndex==18){
                // Value 18 shows weapons18.
                emoteImage.setImageResource(R.drawable.weapons18);

                // Set header and sub-header text
                headerText.setText("GROZA WEAPON");
                subHeaderText.setText("GROZA WEAPON");

                detailsText.setText("The GROZA is one of the most powerful and versatile assault rifles in Free Fire, renowned for its outstanding balance between damage, range, and accuracy. Often considered a top-tier weapon, the GROZA is perfect for players who want to dominate mid to long-range combat with deadly precision and minimal recoil. Its high firepower and stability make it a go-to weapon in competitive scenarios, allowing players to engage enemies with confidence across various distances.\n\nWhat sets the GROZA apart is its ability to deal substantial damage while maintaining exceptional accuracy, even when fired at full auto. This makes it highly effective in sustained firefights, where landing multiple shots quickly is crucial. Despite its power, the GROZA’s manageable recoil ensures that players can maintain control and accuracy, making it one of the most user-friendly yet lethal weapons available. Additionally, the weapon’s versatility allows it to adapt well to different combat situations, making it a valuable asset in any loadout.\n\nAvailable through airdrops or special events, the GROZA’s combination of power, precision, and versatility has earned it a legendary status in Free Fire. For players looking to dominate the battlefield with a weapon that excels in both offensive and defensive scenarios, the GROZA provides an exhilarating and rewarding experience, offering the perfect balance of firepower and control.");

            }else if (weaponIndex==19){
                // Value 19 shows weapons19.
                emoteImage.setImageResource(R.drawable.weapons19);

                // Set header and sub-header text
                headerText.setText("M14 WEAPON");
                subHeaderText.setText("M14 WEAPON");

                detailsText.setText("The M14 is a semi-automatic marksman rifle in Free Fire, known for its exceptional range and high damage output. Designed for long-range combat, the M14 allows players to engage enemies from a distance with precise, powerful shots. Its semi-automatic firing mode ensures that each shot hits hard, making it one of the deadliest weapons for picking off opponents from afar, especially in the hands of a skilled marksman.\n\nWhat sets the M14 apart from other rifles is its impressive damage and range, making it ideal for players who prefer to control engagements from a distance. With the right attachments, such as a scope, the M14 can become a highly effective sniper-like weapon, capable of taking down opponents before they even know what hit them. Its slightly slower fire rate compared to automatic rifles is compensated by its devastating damage per shot, rewarding players who prioritize accuracy and patience in their gameplay.\n\nAvailable through in-game purchases or special events, the M14’s combination of power and range makes it a top-tier choice for players who excel in long-range combat. Whether used to pick off enemies from afar or provide cover fire, the M14 offers an exhilarating gameplay experience for those who enjoy strategic, precise engagements in Free Fire.");

            }else if (weaponIndex==20){
                // Value 20 shows weapons20.
                emoteImage.setImageResource(R.drawable.weapons20);

                // Set header and sub-header text
                headerText.setText("SCAR WEAPON");
                subHeaderText.setText("SCAR WEAPON");

                detailsText.setText("The SCAR is one of the most popular and reliable assault rifles in Free Fire, known for its balanced stats and versatility. With a combination of moderate damage, stable recoil, and decent fire rate, the SCAR is well-suited for a variety of combat situations, making it an excellent choice for both close-quarters and mid-range engagements. Its ease of control and adaptability has earned it a reputation as one of the most beginner-friendly weapons in the game while still being highly effective for skilled players.\n\nWhat makes the SCAR stand out is its low recoil, which allows players to maintain accuracy even when firing in full-auto mode. This makes it easier to land multiple shots on moving targets, making the SCAR particularly effective in dynamic combat situations where precision and sustained fire are crucial. Its consistent damage output ensures that players can rely on the SCAR to perform well across different distances, whether in open fields or urban environments.\n\nAvailable through in-game purchases or special events, the SCAR’s combination of stability, accuracy, and versatility has solidified its place as a favorite among Free Fire players. With its user-friendly design and reliable performance, the SCAR provides an enjoyable and effective gameplay experience for players of all skill levels, making it a staple choice in many loadouts.");

            }else if (weaponIndex==21){
                // Value 21 shows weapons21; one more weapon branch follows.
                emoteImage.setImageResource(R.drawable.weapons21);

                // Set header and sub-header text
                headerText.setText("PLASMA WEAPON");
                subHeaderText.setText("PLASMA WEAPON");

                detailsText.setText("The Plasma Gun in Free Fire is a unique energy-based weapon, known for its unlimited ammunition and versatility in combat. Unlike traditional firearms, the Plasma Gun doesn’t rely on bullets but instead uses energy, meaning players never need to worry about running out of ammo. Its fast fire rate and decent damage output make it suitable for both mid-range and close-quarters combat, giving players flexibility in various battle scenarios.\n\nOne of the standout features of the Plasma Gun is its overheating mechanism. Instead of reloading, the Plasma Gun can overheat if fired continuously for too long. Managing this heat is crucial, as an overheated gun will require a cooldown period before it can be fired again. Skilled players can master the timing, ensuring that they can maximize the Plasma Gun’s firepower without triggering a costly cooldown during critical moments.\n\nAvailable through in-game purchases or special events, the Plasma Gun’s blend of unlimited ammo and rapid fire makes it an attractive choice for players looking for sustainability and consistency in battle. Its unique mechanics provide a thrilling gameplay experience, rewarding players who can manage its overheating while dominating the battlefield with constant firepower.");

            }else if (weaponIndex==22){
                // weaponIndex 22 is the last weapon branch. 23 or above, and 0 or below, match
                // nothing in this block, and the defaults remain.
                emoteImage.setImageResource(R.drawable.weapons22);

                // Set header and sub-header text
                headerText.setText("AUG WEAPON");
                subHeaderText.setText("AUG WEAPON");

                detailsText.setText("The AUG is a powerful assault rifle in Free Fire, renowned for its versatility, excellent range, and built-in scope. With its high damage output, stable recoil, and precision, the AUG is perfect for players who want to dominate in both mid and long-range combat scenarios. The built-in 2x scope allows for improved accuracy when aiming at distant targets, making it a favorite among players who enjoy strategic, controlled firefights.\n\nOne of the standout features of the AUG is its balanced stats, combining a fast fire rate with minimal recoil. This makes it easier to control compared to other high-damage rifles, allowing players to consistently land shots without sacrificing mobility or precision. Whether engaging in quick skirmishes or tactical long-range engagements, the AUG provides reliable firepower and accuracy to keep enemies at bay.\n\nAvailable through in-game purchases or special events, the AUG’s combination of a built-in scope, minimal recoil, and high damage has made it a top-tier weapon in Free Fire. Its adaptability to various combat situations, along with its superior accuracy, ensures that players who wield the AUG are well-equipped to handle a wide range of battlefield conditions with precision and control.");

            }
        }else if ("PET".equals(category)){
            // Pet branches cover petIndex 1 to 21, with value N showing petN. Their titles carry
            // no suffix and run alphabetically by index, so inserting a pet in alphabetical place
            // means renumbering the later branches and their drawables together.
            if (petIndex==1){
                // petIndex 1 is also the field's initial value, so this pet shows when a caller
                // sets only the category.
                emoteImage.setImageResource(R.drawable.pet1);

                // Set header and sub-header text
                headerText.setText("AGENT HOP");
                subHeaderText.setText("AGENT HOP");

                detailsText.setText("Agent Hop is a unique and playful pet in Free Fire, known for its vibrant personality and special abilities that enhance gameplay. This charming companion brings a fun element to the battlefield, providing not just companionship but also strategic advantages in combat. Agent Hop has a special skill that allows players to recover health during matches, making it a valuable asset for survival, especially in prolonged engagements.\n\nOne of the standout features of Agent Hop is its ability to help players regain health over time. This skill activates when the player is outside of combat, allowing them to recover lost health efficiently, which can be a game-changer in tight situations. The presence of Agent Hop encourages players to adopt a more tactical approach, ensuring they stay in the fight longer while minimizing downtime between skirmishes.\n\nAvailable through in-game purchases or special events, Agent Hop not only adds a layer of strategy to gameplay but also enhances the overall experience with its playful demeanor. Players who choose Agent Hop enjoy a mix of fun and practicality, as this pet helps to keep them in fighting shape, allowing for more aggressive and sustained engagements in Free Fire.");

            }else if (petIndex==2){
                // Value 2 shows pet2. Both header views get the bare pet title with no category
                // suffix.
                emoteImage.setImageResource(R.drawable.pet2);

                // Set header and sub-header text
                headerText.setText("BEASTON");
                subHeaderText.setText("BEASTON");

                detailsText.setText("Beaston is a fierce and loyal companion in Free Fire, known for its robust abilities that provide players with unique advantages during battles. This powerful pet stands out for its distinctive appearance and remarkable skills, making it a favorite among players who enjoy a strong ally in combat. Beaston's primary skill allows players to deal extra damage to enemies, enhancing their offensive capabilities and turning the tide of battle in their favor.\n\nOne of the key features of Beaston is its ability to increase the damage dealt to enemies, giving players an edge in firefights. This skill activates during engagements, making it particularly useful for aggressive players who thrive on high-stakes combat. The extra damage not only boosts the player's firepower but also instills fear in opponents, as they know that facing a player with Beaston can lead to swift eliminations.\n\nAvailable through in-game purchases or special events, Beaston's combination of strength and offensive capability makes it an essential companion for players looking to dominate the battlefield. With its impressive skills and striking presence, Beaston adds an exciting layer of strategy to gameplay, ensuring that players can unleash their full potential while taking down adversaries in Free Fire.");

            }else if (petIndex==3){
                // Value 3 shows pet3.
                emoteImage.setImageResource(R.drawable.pet3);

                // Set header and sub-header text
                headerText.setText("DETECTIVE PANDA");
                subHeaderText.setText("DETECTIVE PANDA");

                detailsText.setText("Detective Panda is a charming and clever pet in Free Fire, recognized for its unique skills that enhance gameplay and provide players with an advantage during matches. With its adorable appearance and engaging personality, Detective Panda is more than just a companion; it offers strategic benefits that can make a significant impact in combat scenarios. Its special ability allows players to regain health when eliminating opponents, making it a valuable asset in intense firefights.\n\nOne of the standout features of Detective Panda is its health regeneration skill, which activates when players successfully eliminate enemies. This ability allows players to recover health on the go, encouraging a more aggressive playstyle while minimizing the risks of being caught off guard. The combination of cuteness and utility makes Detective Panda an appealing choice for players who want to maintain their health during battles and stay in the fight longer.\n\nAvailable through in-game purchases or special events, Detective Panda brings a delightful mix of fun and functionality to Free Fire. Its skill set not only enhances a player's survivability but also adds a playful dynamic to the gameplay experience, allowing players to engage in combat with confidence and flair.");

            }else if (petIndex==4){
                // Value 4 shows pet4. The period in its title is an ordinary character in the
                // literal.
                emoteImage.setImageResource(R.drawable.pet4);

                // Set header and sub-header text
                headerText.setText("DR.BEANIE");
                subHeaderText.setText("DR.BEANIE");

                detailsText.setText("Dr. Beanie is a quirky and entertaining pet in Free Fire, known for its unique charm and special abilities that enhance the gameplay experience. With its comical design and lively personality, Dr. Beanie brings a fun element to battles while providing valuable support to players. One of its standout skills is the ability to increase the player's healing efficiency, making it a strategic companion for those who prioritize survival and recovery during intense skirmishes.\n\nThe key feature of Dr. Beanie is its ability to boost health regeneration when players use healing items. This means that players can recover from injuries more quickly, allowing them to return to the action faster and with greater confidence. This ability encourages players to engage in combat more aggressively, knowing they have the advantage of enhanced healing during critical moments.\n\nAvailable through in-game purchases or special events, Dr. Beanie combines fun and functionality, making it a beloved choice among players in Free Fire. Its unique skill not only enhances survivability but also adds a whimsical touch to the gameplay experience, allowing players to enjoy a mix of humor and strategy as they navigate the battlefield.");

            }else if (petIndex==5){
                // Value 5 shows pet5, reached after four failed comparisons.
                emoteImage.setImageResource(R.drawable.pet5);

                // Set header and sub-header text
                headerText.setText("DREKI");
                subHeaderText.setText("DREKI");

                detailsText.setText("Dreki is a formidable and mystical pet in Free Fire, known for its unique abilities that enhance combat strategies and provide players with an edge on the battlefield. With its dragon-like appearance and fierce personality, Dreki captivates players while delivering powerful benefits during matches. One of its standout skills is the ability to increase damage dealt to enemies, making it an essential companion for aggressive players who thrive on offensive tactics.\n\nThe primary feature of Dreki is its ability to boost the damage output when players engage in combat. This makes it particularly useful in skirmishes, allowing players to eliminate foes more efficiently and maintain pressure on opponents. The fearsome presence of Dreki not only enhances the player's firepower but also intimidates enemies, knowing they face a formidable challenger backed by this fierce companion.\n\nAvailable through in-game purchases or special events, Dreki combines strength and visual appeal, making it a top choice among Free Fire players looking to dominate the battlefield. Its ability to amplify damage adds an exciting layer of strategy to gameplay, ensuring that players can unleash their full potential while engaging in fierce battles against their rivals.");

            }else if (petIndex==6){
                // Value 6 shows pet6.
                emoteImage.setImageResource(R.drawable.pet6);

                // Set header and sub-header text
                headerText.setText("FALCO");
                subHeaderText.setText("FALCO");

                detailsText.setText("Falco is a vibrant and agile pet in Free Fire, known for its distinctive abilities that enhance players' mobility and combat effectiveness. With its colorful plumage and energetic personality, Falco not only serves as a loyal companion but also provides crucial support during intense matches. One of its standout skills is the ability to increase the player's gliding speed when parachuting, giving them a strategic advantage in landing ahead of opponents and securing valuable loot quickly.\n\nThe primary feature of Falco is its enhanced gliding ability, which allows players to cover more distance when jumping from the aircraft. This means that players can reach desired locations faster, making it easier to land on weapons and supplies before enemies can establish their positions. This skill is particularly beneficial in fast-paced games where every second counts, allowing players to gain the upper hand right from the start.\n\nAvailable through in-game purchases or special events, Falco's combination of speed and visual appeal makes it a favored choice among players in Free Fire. Its ability to improve mobility adds an exciting layer of strategy to gameplay, enabling players to navigate the battlefield with agility and style while staying ahead of their competition.");

            }else if (petIndex==7){
                // Value 7 shows pet7. Only petIndex decides this; with category "PET", the other
                // five index fields are ignored.
                emoteImage.setImageResource(R.drawable.pet7);

                // Set header and sub-header text
                headerText.setText("FANG");
                subHeaderText.setText("FANG");

                detailsText.setText("Fang is a fierce and loyal pet in Free Fire, known for its distinctive abilities that enhance combat effectiveness and provide players with strategic advantages during matches. With its rugged appearance and protective instincts, Fang is not just a companion; it serves as a valuable ally on the battlefield. One of its standout skills is the ability to increase the player's armor durability, making it a crucial asset for players who engage in direct combat frequently.\n\nThe primary feature of Fang is its ability to boost the durability of the player's armor, which helps absorb more damage during encounters. This skill allows players to survive longer in fights, providing them with the confidence to engage enemies more aggressively while taking less damage. With Fang by their side, players can focus on their offensive tactics, knowing they have an extra layer of protection in crucial moments.\n\nAvailable through in-game purchases or special events, Fang’s combination of strength and utility makes it a popular choice among Free Fire players. Its ability to enhance survivability adds an exciting dynamic to gameplay, ensuring that players can engage in intense battles with confidence while maximizing their chances of victory.");

            }else if (petIndex==8){
                // Value 8 shows pet8.
                emoteImage.setImageResource(R.drawable.pet8);

                // Set header and sub-header text
                headerText.setText("FINN");
                subHeaderText.setText("FINN");

                detailsText.setText("Finn is a clever and spirited pet in Free Fire, known for its unique abilities that enhance gameplay and provide players with strategic advantages. With its charming appearance and lively personality, Finn serves as a delightful companion while offering crucial support during intense battles. One of its standout skills is the ability to increase the player's speed when using healing items, making it an essential ally for players who value agility and quick recoveries.\n\nThe primary feature of Finn is its ability to boost movement speed while players are healing, allowing them to stay mobile even during crucial moments of recovery. This means players can quickly reposition themselves to evade enemy fire or find better cover while regaining health. This skill encourages a more dynamic playstyle, enabling players to heal effectively without sacrificing their safety or strategic positioning.\n\nAvailable through in-game purchases or special events, Finn’s combination of charm and utility makes it a favored choice among Free Fire players. Its ability to enhance mobility during healing adds a thrilling layer of strategy to gameplay, ensuring that players can maintain their advantage while navigating the battlefield with flair.");

            }else if (petIndex==9){
                // Value 9 shows pet9.
                emoteImage.setImageResource(R.drawable.pet9);

                // Set header and sub-header text
                headerText.setText("FLASH");
                subHeaderText.setText("FLASH");

                detailsText.setText("Flash is an electrifying and agile pet in Free Fire, renowned for its unique abilities that enhance player performance and provide tactical advantages during intense matches. With its vibrant design and energetic spirit, Flash serves as an entertaining companion while offering essential support on the battlefield. One of its standout skills is the ability to increase the player's movement speed after defeating an opponent, making it an invaluable ally for players who thrive on aggressive gameplay.\n\nThe primary feature of Flash is its ability to boost the player's speed temporarily following a successful elimination. This skill allows players to reposition quickly, escape from danger, or chase down fleeing enemies, creating opportunities for additional kills and maintaining momentum during battles. With Flash by their side, players can capitalize on their offensive strategies while remaining mobile and unpredictable.\n\nAvailable through in-game purchases or special events, Flash’s combination of speed and visual appeal makes it a popular choice among Free Fire players. Its ability to enhance mobility after eliminations adds an exciting dynamic to gameplay, ensuring that players can dominate the battlefield with swift and decisive actions.");

            }else if (petIndex==10){
                // Value 10 shows pet10.
                emoteImage.setImageResource(R.drawable.pet10);

                // Set header and sub-header text
                headerText.setText("HOOT");
                subHeaderText.setText("HOOT");

                detailsText.setText("Hoot is a charming and whimsical pet in Free Fire, known for its unique abilities that enhance the player's gameplay experience and provide valuable support during matches. With its adorable owl-like appearance and playful demeanor, Hoot not only serves as a delightful companion but also offers strategic advantages on the battlefield. One of its standout skills is the ability to detect nearby enemies, giving players an edge in awareness and tactical positioning.\n\nThe primary feature of Hoot is its ability to alert players when enemies are within a certain range, allowing for better situational awareness. This skill enables players to prepare for incoming threats and ambushes, making it easier to strategize and coordinate attacks or defenses. With Hoot by their side, players can maintain a proactive approach to combat, ensuring they are always one step ahead of their opponents.\n\nAvailable through in-game purchases or special events, Hoot’s combination of utility and charm makes it a favored choice among Free Fire players. Its ability to enhance awareness adds a thrilling layer of strategy to gameplay, ensuring that players can navigate the battlefield with confidence and tactical insight.");

            }else if (petIndex==11){
                // Value 11 shows pet11. As in every branch, the image is set first, but nothing is
                // drawn until all four calls and the rest of onCreate have finished.
                emoteImage.setImageResource(R.drawable.pet11);

                // Set header and sub-header text
                headerText.setText("MOONY");
                subHeaderText.setText("MOONY");

                detailsText.setText("Moony is a whimsical and enchanting pet in Free Fire, recognized for its unique abilities that enhance the gameplay experience and provide players with valuable support during matches. With its adorable moon-themed design and cheerful personality, Moony serves as both a delightful companion and a strategic ally on the battlefield. One of its standout skills is the ability to increase health regeneration for the player during nighttime gameplay, making it a crucial asset for those who thrive in prolonged engagements.\n\nThe primary feature of Moony is its ability to boost the player’s health recovery rate when playing during nighttime. This skill allows players to regain health more efficiently, enabling them to stay in the fight longer and recover from injuries while maintaining their aggressive playstyle. With Moony by their side, players can approach battles with increased confidence, knowing they have enhanced healing to back them up during crucial moments.\n\nAvailable through in-game purchases or special events, Moony’s combination of charm and functionality makes it a popular choice among Free Fire players. Its ability to enhance health regeneration adds a strategic layer to gameplay, ensuring that players can navigate the battlefield with both style and resilience.");

            }else if (petIndex==12){
                // Value 12 shows pet12.
                emoteImage.setImageResource(R.drawable.pet12);

                // Set header and sub-header text
                headerText.setText("MR.WAGGOR");
                subHeaderText.setText("MR.WAGGOR");

                detailsText.setText("Mr. Waggor is a charismatic and playful pet in Free Fire, recognized for its unique abilities that enhance the player’s tactical options and overall gameplay experience. With its vibrant design and lively demeanor, Mr. Waggor serves as both a delightful companion and a strategic ally on the battlefield. One of its standout skills is the ability to store Gloo Grenades for the player, providing crucial utility during intense firefights and enabling players to fortify their positions.\n\nThe primary feature of Mr. Waggor is its ability to generate a Gloo Grenade after a certain number of seconds, ensuring players have a consistent supply of defensive tools. This skill allows players to create cover on the fly, enhancing their survivability and tactical options during engagements. With Mr. Waggor by their side, players can set traps and create strategic barriers, enabling them to control the battlefield effectively and outmaneuver their opponents.\n\nAvailable through in-game purchases or special events, Mr. Waggor’s combination of utility and charm makes it a popular choice among Free Fire players. Its ability to provide Gloo Grenades not only adds a fun dynamic to gameplay but also ensures that players are well-equipped to handle various combat scenarios.");

            }else if (petIndex==13){
                // Value 13 shows pet13. Its two-word title is one literal and wraps according to
                // the header view's layout.
                emoteImage.setImageResource(R.drawable.pet13);

                // Set header and sub-header text
                headerText.setText("NIGHT PANTHER");
                subHeaderText.setText("NIGHT PANTHER");

                detailsText.setText("Night Panther is a sleek and stealthy pet in Free Fire, recognized for its unique abilities that enhance players' stealth and tactical gameplay. With its striking black fur and agile movements, Night Panther not only serves as an alluring companion but also provides significant advantages during combat. One of its standout skills is the ability to reduce the noise made by players while moving, making it easier to approach enemies undetected and launch surprise attacks.\n\nThe primary feature of Night Panther is its ability to minimize footsteps, allowing players to traverse the battlefield silently. This skill enables players to sneak up on unsuspecting opponents, creating opportunities for ambushes and stealthy takedowns. With Night Panther by their side, players can confidently execute tactical maneuvers, giving them an edge in high-stakes situations where sound can betray their position.\n\nAvailable through in-game purchases or special events, Night Panther’s combination of stealth and style makes it a favored choice among Free Fire players. Its ability to enhance stealth gameplay adds a thrilling layer of strategy, ensuring that players can navigate the battlefield with cunning and finesse while staying one step ahead of their adversaries.");

            }else if (petIndex==14){
                // Value 14 shows pet14.
                emoteImage.setImageResource(R.drawable.pet14);

                // Set header and sub-header text
                headerText.setText("OTTERO");
                subHeaderText.setText("OTTERO");

                detailsText.setText("Ottero is an adorable and lively pet in Free Fire, known for its unique abilities that enhance gameplay and provide valuable support during matches. With its playful demeanor and charming appearance, Ottero serves as both a delightful companion and a strategic ally on the battlefield. One of its standout skills is the ability to increase the effectiveness of healing items, allowing players to recover more health when using medkits and other healing supplies.\n\nThe primary feature of Ottero is its ability to boost the healing effects for the player, ensuring that they can recover from injuries more efficiently. This skill makes it an essential companion for players who prefer aggressive playstyles, as it allows them to quickly regain health and return to combat with confidence. With Ottero by their side, players can take calculated risks, knowing they have enhanced healing to support them during critical moments.\n\nAvailable through in-game purchases or special events, Ottero’s combination of charm and functionality makes it a popular choice among Free Fire players. Its ability to improve healing efficiency adds a vital strategic layer to gameplay, ensuring that players can navigate the battlefield with both joy and resilience.");

            }else if (petIndex==15){
                // Value 15 shows pet15.
                emoteImage.setImageResource(R.drawable.pet15);

                // Set header and sub-header text
                headerText.setText("ROBO");
                subHeaderText.setText("ROBO");

                detailsText.setText("Robo is a futuristic and dynamic pet in Free Fire, recognized for its unique abilities that enhance gameplay and provide players with strategic advantages on the battlefield. With its sleek robotic design and advanced features, Robo serves as both a loyal companion and a powerful ally during intense combat. One of its standout skills is the ability to assist in locating enemies, giving players valuable information about nearby threats and helping them make informed tactical decisions.\n\nThe primary feature of Robo is its capability to scan the area for enemy players, marking them on the map for a limited duration. This skill enables players to be more aware of their surroundings, allowing them to plan their movements and strategies effectively. With Robo by their side, players can anticipate enemy actions and react accordingly, enhancing their overall situational awareness in the heat of battle.\n\nAvailable through in-game purchases or special events, Robo’s combination of technological flair and utility makes it a popular choice among Free Fire players. Its ability to provide intel on enemy positions adds a thrilling layer of strategy to gameplay, ensuring that players can navigate the battlefield with precision and confidence.");

            }else if (petIndex==16){
                // Value 16 shows pet16.
                emoteImage.setImageResource(R.drawable.pet16);

                // Set header and sub-header text
                headerText.setText("ROCKIE");
                subHeaderText.setText("ROCKIE");

                detailsText.setText("Rockie is a vibrant and playful pet in Free Fire, known for its unique abilities that enhance the player’s gameplay experience and provide valuable support during matches. With its colorful appearance and lively demeanor, Rockie serves as both a charming companion and a strategic ally on the battlefield. One of its standout skills is the ability to reduce the cooldown time of grenades, allowing players to utilize these explosive tools more frequently in combat.\n\nThe primary feature of Rockie is its ability to shorten the cooldown for grenade usage, which enables players to throw grenades at a faster rate during engagements. This skill allows for more aggressive tactics, as players can quickly unleash a flurry of grenades to control the battlefield or flush out enemies from cover. With Rockie by their side, players can enhance their offensive strategies, making every confrontation more dynamic and explosive.\n\nAvailable through in-game purchases or special events, Rockie’s combination of utility and charm makes it a favored choice among Free Fire players. Its ability to enhance grenade usage adds an exciting tactical layer to gameplay, ensuring that players can dominate the battlefield with a blend of fun and firepower.");

            }else if (petIndex==17){
                // Value 17 shows pet17.
                emoteImage.setImageResource(R.drawable.pet17);

                // Set header and sub-header text
                headerText.setText("SENSEI TIG");
                subHeaderText.setText("SENSEI TIG");

                detailsText.setText("Sensei Tig is a wise and fierce pet in Free Fire, known for its unique abilities that enhance the player’s tactical gameplay and provide valuable support during intense matches. With its striking appearance and dignified demeanor, Sensei Tig serves as both a loyal companion and a formidable ally on the battlefield. One of its standout skills is the ability to increase the accuracy of players while using weapons, making it an invaluable asset for those who prefer precision in their combat strategies.\n\nThe primary feature of Sensei Tig is its ability to enhance weapon accuracy, allowing players to land more shots on target during firefights. This skill boosts the player's confidence, especially in high-pressure situations where every shot counts. With Sensei Tig by their side, players can engage in battles with improved aim, significantly increasing their chances of survival and success.\n\nAvailable through in-game purchases or special events, Sensei Tig’s combination of wisdom and functionality makes it a popular choice among Free Fire players. Its ability to enhance shooting accuracy adds a crucial strategic layer to gameplay, ensuring that players can navigate the battlefield with both skill and assurance, ultimately leading to more victorious encounters.");

            }else if (petIndex==18){
                // Value 18 shows pet18.
                emoteImage.setImageResource(R.drawable.pet18);

                // Set header and sub-header text
                headerText.setText("SHIBA");
                subHeaderText.setText("SHIBA");

                detailsText.setText("Shiba is an adorable and loyal pet in Free Fire, celebrated for its charming personality and unique abilities that enhance the player's gameplay experience. With its cute appearance and playful demeanor, Shiba serves as a delightful companion while providing valuable support during intense matches. One of its standout skills is the ability to detect nearby health packs, ensuring players can quickly find and utilize healing items when they need them most.\n\nThe primary feature of Shiba is its ability to alert players when health packs are within a certain range, making it easier for them to replenish their health during combat. This skill is particularly advantageous in prolonged fights, as it allows players to stay aware of their healing resources and maintain their survivability. With Shiba by their side, players can focus on their strategies without worrying about missing vital health recovery items.\n\nAvailable through in-game purchases or special events, Shiba’s combination of cuteness and utility makes it a favored choice among Free Fire players. Its ability to enhance healing efficiency and resource awareness adds a vital layer of strategy to gameplay, ensuring that players can navigate the battlefield with both charm and effectiveness.");

            }else if (petIndex==19){
                // Value 19 shows pet19.
                emoteImage.setImageResource(R.drawable.pet19);

                // Set header and sub-header text
                headerText.setText("SPIRIT FOX");
                subHeaderText.setText("SPIRIT FOX");

                detailsText.setText("Spirit Fox is a mystical and enchanting pet in Free Fire, known for its unique abilities that enhance the player’s gameplay experience and provide valuable support during matches. With its ethereal design and captivating aura, Spirit Fox serves as both a loyal companion and a strategic ally on the battlefield. One of its standout skills is the ability to increase the player's overall movement speed while in combat, allowing for quick repositioning and evasive maneuvers against enemy attacks.\n\nThe primary feature of Spirit Fox is its ability to boost movement speed, making it easier for players to navigate the battlefield and evade incoming fire. This skill enables players to outmaneuver their opponents, flank them, or retreat to safety when necessary. With Spirit Fox by their side, players can execute agile strategies and maintain a dynamic playstyle that keeps enemies guessing.\n\nAvailable through in-game purchases or special events, Spirit Fox’s combination of agility and charm makes it a popular choice among Free Fire players. Its ability to enhance movement speed adds an exciting layer of strategy to gameplay, ensuring that players can traverse the battlefield with grace and confidence, ultimately leading to more successful encounters.");

            }else if (petIndex==20){
                // Value 20 shows pet20; one more pet branch follows.
                emoteImage.setImageResource(R.drawable.pet20);

                // Set header and sub-header text
                headerText.setText("YETI");
                subHeaderText.setText("YETI");

                detailsText.setText("Yeti is a formidable and charming pet in Free Fire, known for its unique abilities that enhance the player's gameplay experience and provide significant support during intense matches. With its fluffy white fur and strong presence, Yeti serves as both a loyal companion and a protective ally on the battlefield. One of its standout skills is the ability to reduce damage taken from enemy attacks, making it an invaluable asset for players who prefer a more aggressive playstyle.\n\nThe primary feature of Yeti is its damage reduction ability, which allows players to withstand more hits during firefights. This skill significantly boosts the player's survivability, enabling them to engage in battles with greater confidence. With Yeti by their side, players can absorb damage while executing their strategies, allowing for more calculated risks and aggressive tactics.\n\nAvailable through in-game purchases or special events, Yeti’s combination of toughness and charm makes it a popular choice among Free Fire players. Its ability to enhance damage resistance adds a crucial layer of strategy to gameplay, ensuring that players can navigate the battlefield with both strength and resilience, ultimately leading to more victorious encounters.");

            }else if (petIndex==21){
                // petIndex 21 is the last pet branch. Higher values fall through with the layout's
                // default image and texts.
                emoteImage.setImageResource(R.drawable.pet21);

                // Set header and sub-header text
                headerText.setText("ZASIL");
                subHeaderText.setText("ZASIL");

                detailsText.setText("Zasil is a dynamic and vibrant pet in Free Fire, known for its unique abilities that enhance the player's gameplay experience and provide vital support during matches. With its eye-catching design and energetic personality, Zasil serves as both a lively companion and a tactical ally on the battlefield. One of its standout skills is the ability to enhance the player’s overall loot pickup speed, allowing for quicker access to weapons and supplies during intense firefights.\n\nThe primary feature of Zasil is its ability to increase the speed at which players can collect items from the ground, making it easier to gear up quickly in high-pressure situations. This skill is particularly beneficial in the early game when players need to gather resources fast to prepare for upcoming battles. With Zasil by their side, players can efficiently collect gear and ammunition, ensuring they are well-equipped to take on opponents.\n\nAvailable through in-game purchases or special events, Zasil’s combination of functionality and flair makes it a popular choice among Free Fire players. Its ability to enhance loot pickup speed adds a crucial strategic layer to gameplay, ensuring that players can navigate the battlefield with agility and confidence, ultimately leading to more successful encounters.");

            }
        }else if ("MAPS".equals(category)){
            // Map branches cover mapIndex 1 to 3 only, with value N showing mapN; their titles
            // carry no suffix.
            if (mapIndex==1){
                // mapIndex 1 is the field's initial value, so this map shows when a caller sets
                // only the category.
                emoteImage.setImageResource(R.drawable.map1);

                // Set header and sub-header text
                headerText.setText("NEXTERRA");
                subHeaderText.setText("NEXTERRA");

                detailsText.setText("Nexterra is an exhilarating and dynamic map in Free Fire, designed to provide players with a diverse range of environments and tactical opportunities. Set in a futuristic landscape, Nexterra features sprawling urban areas, lush green fields, and treacherous terrains, creating a rich battleground that encourages both close-quarters combat and long-range engagements. The map is characterized by its unique landmarks, including towering skyscrapers, hidden underground tunnels, and vast open spaces, each offering strategic advantages for players to exploit.\n\nOne of the standout features of Nexterra is its interactive elements, such as vehicles and advanced technology, which allow players to traverse the map quickly and engage enemies in creative ways. The variety of environments ensures that players must adapt their strategies, whether they are sniping from a high vantage point in the city or ambushing foes in the dense forests. Additionally, the map’s design promotes intense firefights and surprise encounters, making every match an exciting and unpredictable experience.\n\nNexterra also introduces unique loot opportunities scattered throughout its diverse locations, providing players with the chance to find powerful weapons and equipment that can turn the tide of battle. With its engaging layout and innovative features, Nexterra has quickly become a favorite among Free Fire players, offering a fresh and immersive experience that keeps the action intense and thrilling.");

            }else if (mapIndex==2){
                // Value 2 shows map2, reached after one failed comparison.
                emoteImage.setImageResource(R.drawable.map2);

                // Set header and sub-header text
                headerText.setText("ALPINE");
                subHeaderText.setText("ALPINE");

                detailsText.setText("Alpine is a breathtaking and expansive map in Free Fire, offering players a unique battleground set amidst towering mountains, serene valleys, and picturesque landscapes. This map is characterized by its stunning visual aesthetics, combining natural beauty with strategic depth to create a rich gaming experience. Players will encounter a variety of terrains, from snowy peaks and dense forests to open fields and small villages, each presenting diverse tactical opportunities and challenges.\n\nOne of the standout features of the Alpine map is its verticality, which allows for dynamic gameplay as players can engage in both ground and aerial combat. The map includes various elevated positions and vantage points, encouraging sniping and tactical ambushes. The diverse environments also provide ample cover and concealment, enabling players to employ stealth and strategy to outmaneuver their opponents.\n\nAlpine is filled with unique landmarks, including abandoned cabins, frozen lakes, and lush glades, each offering players the chance to discover hidden loot and gear. The combination of beautiful scenery and engaging gameplay makes Alpine a favorite among Free Fire players, providing an immersive and thrilling experience that challenges both skill and strategy. As players navigate this stunning landscape, they must remain vigilant, adapting to the ever-changing dynamics of the battlefield to secure victory.");

            }else if (mapIndex==3){
                // mapIndex 3 is the last map branch. 4 or above, or below 1, leaves the defaults
                // in place.
                emoteImage.setImageResource(R.drawable.map3);

                // Set header and sub-header text
                headerText.setText("BERMUDA REMASTERED");
                subHeaderText.setText("BERMUDA REMASTERED");

                detailsText.setText("Bermuda Remastered is a revitalized and exciting version of the classic Bermuda map in Free Fire, bringing fresh visuals, enhanced gameplay mechanics, and new strategic opportunities. This updated map retains the beloved tropical landscapes and familiar locations while introducing significant improvements in graphics and environmental details. Players will find themselves immersed in vibrant settings, from lush jungles and sandy beaches to bustling urban areas, all redesigned to enhance the overall gaming experience.\n\nOne of the standout features of Bermuda Remastered is the inclusion of new points of interest (POIs) and revamped landmarks, which offer players a variety of tactical options. The map encourages exploration, with hidden loot and resources scattered throughout, promoting dynamic gameplay and engaging encounters. Whether navigating through dense foliage or engaging in intense firefights in urban environments, players will experience a fresh take on the iconic Bermuda landscape.\n\nThe Remastered version also introduces refined gameplay mechanics, such as improved vehicle dynamics and better loot distribution, making each match feel unique and thrilling. With its captivating design and strategic depth, Bermuda Remastered is a favorite among Free Fire players, offering an exhilarating blend of nostalgia and innovation that keeps the adrenaline pumping and the action intense. Players must adapt their strategies to the ever-evolving battlefield, ensuring that no two matches are ever the same.");

            }
        }
        else if ("BUNDLES".equals(category)){
            // Bundle branches cover bundleIndex 1 to 5. The drawables are named per item, so the
            // link from value to image exists only in these branches.
            if (bundleIndex==1){
                // bundleIndex 1 is the field's initial value and so the fallback item for this
                // category.
                emoteImage.setImageResource(R.drawable.bunny);

                // Set header and sub-header text
                headerText.setText("BUNNY");
                subHeaderText.setText("BUNNY");

                detailsText.setText("The Bunny Bundle is a delightful and whimsical outfit set in Free Fire, designed to add a playful touch to the player's character while showcasing a fun and festive aesthetic. This bundle features a vibrant ensemble, including a colorful bunny-themed costume complete with oversized ears, fluffy tails, and an array of charming accessories that make any player stand out on the battlefield. With its eye-catching design and playful spirit, the Bunny Bundle is perfect for players looking to express their personality in a lighthearted way.\n\nOne of the standout aspects of the Bunny Bundle is its versatility, allowing players to customize their character while maintaining a unique and cohesive look. The bundle includes matching outfits, masks, and themed weapon skins, ensuring that players can embrace the playful theme across their entire inventory. Whether in casual matches or competitive gameplay, the Bunny Bundle adds a fun flair that can lighten the mood and bring joy to the gaming experience.\n\nAvailable through in-game purchases or special events, the Bunny Bundle has quickly become a fan favorite among Free Fire players. Its combination of vibrant design and playful elements makes it a must-have for anyone looking to add a touch of whimsy to their character. Embrace the festive spirit and hop into the action with the Bunny Bundle, making every match an entertaining and colorful adventure.");

            }else if (bundleIndex==2){
                // Value 2 shows the redcriminal drawable. With named drawables, a misordered
                // branch here would pair the wrong image with the right index without any compile
                // error.
                emoteImage.setImageResource(R.drawable.redcriminal);

                // Set header and sub-header text
                headerText.setText("RED CRIMINAL");
                subHeaderText.setText("RED CRIMINAL");

                detailsText.setText("The Red Criminal Bundle is a striking and bold outfit set in Free Fire, designed for players who want to make a powerful statement on the battlefield. This bundle features an edgy ensemble that embodies the essence of rebellion and danger, complete with a vibrant red color scheme, rugged clothing, and eye-catching accessories that command attention. The look is complemented by intricate details such as masks, tattoos, and themed weapon skins, giving players a fierce and intimidating presence during matches.\n\nOne of the standout features of the Red Criminal Bundle is its unique aesthetic, which reflects a blend of street style and criminal flair. Players who don this bundle can expect to turn heads and assert dominance in the game, making it a favorite choice for those who thrive in high-stakes environments. The bold design allows for great personalization, as players can mix and match different pieces within the bundle to create a look that suits their individual style.\n\nAvailable through in-game purchases or limited-time events, the Red Criminal Bundle appeals to a wide range of Free Fire players looking to express their personalities and showcase their competitive edge. With its combination of fierce style and distinct design, this bundle ensures that players not only perform at their best but also stand out in every match. Embrace your inner rebel and dominate the battlefield with the Red Criminal Bundle, making your presence known in the world of Free Fire.");

            }else if (bundleIndex==3){
                // Value 3 shows the hiphop drawable.
                emoteImage.setImageResource(R.drawable.hiphop);

                // Set header and sub-header text
                headerText.setText("HIP HOP");
                subHeaderText.setText("HIP HOP");

                detailsText.setText("The Hip Hop Bundle is a stylish and dynamic outfit set in Free Fire, designed for players who want to showcase their love for urban culture and vibrant street fashion. This bundle features a striking ensemble that combines comfortable streetwear with bold colors and unique patterns, embodying the essence of hip-hop culture. Players will enjoy eye-catching elements such as oversized jackets, graphic tees, trendy sneakers, and accessories like caps and chains that add flair and personality to their character.\n\nOne of the standout aspects of the Hip Hop Bundle is its versatility and authenticity, allowing players to embrace a modern, laid-back aesthetic while maintaining a competitive edge. Each piece in the bundle is designed to reflect the creativity and individuality inherent in hip-hop culture, making it a perfect choice for those who appreciate self-expression and style. The bundle also includes themed weapon skins, enhancing the overall hip-hop vibe and ensuring players look fresh while engaging in combat.\n\nAvailable through in-game purchases or special events, the Hip Hop Bundle appeals to a diverse audience of Free Fire players looking to express themselves and stand out on the battlefield. Its combination of fashionable design and street-inspired elements makes it an essential addition to any player's wardrobe. Step into the game with confidence and style, and let the rhythm of the streets guide your every move with the Hip Hop Bundle.");

            }else if (bundleIndex==4){
                // Value 4 shows the sakura drawable.
                emoteImage.setImageResource(R.drawable.sakura);

                // Set header and sub-header text
                headerText.setText("SAKURA");
                subHeaderText.setText("SAKURA");

                detailsText.setText("The Sakura Bundle is an elegant and vibrant outfit set in Free Fire, inspired by the beauty of cherry blossoms and traditional Japanese aesthetics. This bundle features a stunning ensemble adorned with floral patterns and soft pastel colors, embodying grace and femininity while adding a unique flair to the player’s character. With flowing kimonos, intricate accessories, and delicate details, the Sakura Bundle captures the essence of spring, making it a delightful choice for those who appreciate beauty and artistry.\n\nOne of the standout features of the Sakura Bundle is its captivating design, which reflects a harmonious blend of traditional and modern styles. Each piece in the bundle is crafted to showcase the elegance of cherry blossoms, with flowing silhouettes and intricate embroidery that enhance the overall aesthetic. This makes the bundle not only visually appealing but also a statement piece that stands out in the fast-paced world of Free Fire.\n\nAvailable through in-game purchases or special events, the Sakura Bundle appeals to players who seek to express their individuality and love for art in their gameplay. Its combination of beautiful design and cultural significance makes it an essential addition to any player's collection. Step into the battlefield with elegance and charm, embracing the spirit of the Sakura Bundle as you embark on your adventures in Free Fire.");

            }else if (bundleIndex==5){
                // bundleIndex 5 closes both this block and the whole category chain. Any other
                // bundle value, like any unmatched category, leaves the layout's defaults.
                emoteImage.setImageResource(R.drawable.cobra);

                // Set header and sub-header text
                headerText.setText("cobra");
                subHeaderText.setText("cobra");

                detailsText.setText("The Cobra Bundle is a fierce and striking outfit set in Free Fire, designed for players who want to embody the stealth and agility of one of nature’s most formidable creatures. This bundle features a bold ensemble that combines tactical gear with reptilian aesthetics, showcasing a sleek design inspired by the deadly cobra. Players will find themselves adorned in dark, textured fabrics with scales and snake motifs, along with accessories that enhance the edgy, dangerous vibe of this bundle.\n\nOne of the standout aspects of the Cobra Bundle is its emphasis on stealth and mobility, making it perfect for players who prefer a more tactical approach in battle. The outfit's design is not only visually striking but also practical, providing a combination of comfort and style that allows players to maneuver quickly and efficiently during intense firefights. The bundle includes unique weapon skins that reflect the cobra theme, ensuring that players can showcase their deadly style while engaging in combat.\n\nAvailable through in-game purchases or limited-time events, the Cobra Bundle has quickly become a favorite among Free Fire players who want to make a statement on the battlefield. Its combination of fierce design and functional elements makes it an essential addition for anyone looking to channel their inner predator. Embrace the stealth and ferocity of the Cobra Bundle and strike fear into the hearts of your opponents as you dominate the game.");

            }
        }











    }
    /**
     * The signature matches View.OnClickListener.onClick, so it can be passed as a method
     * reference. The view argument is unused, and the tap is treated exactly like the system back
     * key.
     */
    private void handleBackClick(View v) {
        // Calls the overridden onBackPressed, not the platform's, so this tap also ends in
        // ActivityHelper.goBack.
        onBackPressed();
    }
    /**
     * Builds and shows a fresh dialog on each call, and keeps no reference to it. The dialog lives
     * until its text is tapped, the back key cancels it, or the activity goes away. Its one action
     * closes it and then leaves the page through onBackPressed.
     */
    public final void showCongratsDialog() {
        // Uses the activity as the context. A Dialog needs an activity's window token to attach
        // its window, which an application context cannot supply.
        final Dialog dialog = new Dialog(this);
        // The content must be set before the dialog's findViewById below, which searches only this
        // inflated layout.
        dialog.setContentView(R.layout.freediamonds_con_dialog);

        // The transparent drawable replaces the default dialog frame, so only the layout's own
        // background and shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Width fills the screen and height wraps the content. Setting these on the window
        // overrides the dialog theme's default width.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The back key cancels the dialog without running the text's click handler, so the
        // activity stays open.
        dialog.setCancelable(true);

        // The id congretulation must exist in freediamonds_con_dialog under that exact spelling;
        // otherwise findViewById returns null and the next line throws NullPointerException.
        TextView congratsText = dialog.findViewById(R.id.congretulation);
        congratsText.setOnClickListener(view -> {
            // Dismissing first removes the dialog's window before ActivityHelper.goBack can end
            // the activity. An activity destroyed while a dialog is still showing logs a leaked
            // window error.
            dialog.dismiss();
            onBackPressed();
        });
        // show attaches the window; until this call none of the setup above is visible.
        dialog.show();
    }

    /**
     * Static only as an entry point. It takes the activity explicitly and forwards to the instance
     * method, so callers still need an instance, as the lambda in onCreate supplies.
     */
    public static void openCongratsDialog(freediamonds_rankshowingactivity activity) {
        activity.showCongratsDialog();
    }

    /**
     * Replaces the platform's back handling without calling super, so the default finish does not
     * run here. The back arrow, the dialog's text and the system back key all arrive here, and
     * ActivityHelper.goBack decides how the page is left.
     */
    @Override
    public void onBackPressed() {
        // Passes this activity as the only argument; whatever navigation or closing follows is
        // done inside ActivityHelper.
        ActivityHelper.goBack(this);
    }
    /**
     * Runs each time the page returns to the foreground, after onCreate on first launch and again
     * after returning from another screen or app.
     */
    @Override
    public void onResume () {
        // Activity requires the super call here too and throws SuperNotCalledException without it.
        super.onResume();
        // Passes the same literal as both arguments. Tracking runs on every resume, so returning
        // from another screen reports the page again, while closing the dialog does not, because
        // showing a Dialog does not pause its activity.
        ActivityHelper.trackScreen(this,"freediamonds_rankshowingactivity","freediamonds_rankshowingactivity");
    }
}
