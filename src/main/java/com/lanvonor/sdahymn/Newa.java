/*
 * Shows a list of numbered hymn titles under a banner ad and opens Mainview for the title the user
 * picks. onCreate builds the title array orodha, gives a growable copy of it to an ArrayAdapter on
 * the ListView, and sets a row-tap handler that looks the tapped text up in orodha. The handler
 * passes that text on under the extra key "tenziroho". The options menu gives a second route: its
 * item opens a search dialog filled by initData, whose entries repeat the orodha strings, and the
 * chosen result goes to Mainview under the same key. The field chaguo holds the latest choice from
 * either route, and the up arrow closes the screen.
 */
package com.lanvonor.sdahymn;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list and the search dialog agree only because the same literal strings are written twice,
 * once in orodha and once in initData. Neither list is built from the other, so a new hymn or a
 * changed title must be entered in both places, in the same position, or the two routes will offer
 * and send different text.
 */
public class Newa extends AppCompatActivity {
	/**
	 * Holds 667 titles, each written as "number - title". Array position is not the hymn number,
	 * because the numbering skips some values; hymn 271, for example, sits at index 255. The array
	 * is assigned in onCreate and read by the row-tap handler, so it is null until onCreate has
	 * run.
	 */
	String[] orodha;
	/**
	 * Draws each row from layout listviewd, putting the string into the view with id wimbo. It
	 * also supplies the filter used by type-to-filter, which changes which rows are shown and at
	 * which positions.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * The ListView looked up in activity_newa. Both the row handler and the search callback use
	 * it, so it has to be assigned in onCreate before either can fire.
	 */
	ListView nyimb;
	/**
	 * Title most recently chosen, by row tap or by search. Each route writes it just before
	 * building the Intent, and it is the value placed in the Bundle, so a later choice always
	 * replaces an earlier one.
	 */
	String chaguo;
	/**
	 * Growable copy of orodha given to the adapter. Arrays.asList returns a fixed-size view over
	 * the array, on which add or remove throw UnsupportedOperationException. Copying into an
	 * ArrayList means adapter calls of that kind do not fail and do not write through to orodha.
	 */
	ArrayList<String> arrayList;
	
	/**
	 * Order matters here. setContentView must run before any findViewById, or the ad view and the
	 * list come back null. The action bar is styled and the ad is requested before the list is
	 * filled and given its click handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first; an Activity that skips it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_newa, which must contain the ids adView and nyimb that are looked up
		// below.
		setContentView(R.layout.activity_newa);
		// Shows the up arrow, whose press reaches onSupportNavigateUp. getSupportActionBar returns
		// null when the theme has no action bar, so this line and the title call below need a
		// theme that provides one.
		this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The same action bar, kept in a local so its title can be set after the ad request has
		// been sent.
		ActionBar actionB = getSupportActionBar();
		// Title text from the string resource heada; it is wrapped in markup before it is shown.
		String text=getString(R.string.heada);
		
		// Banner ad view declared in the layout; it must exist there or loadAd below is called on
		// null.
		AdView mAdView = findViewById(R.id.adView);
		// A default request with nothing added to the builder.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs in the background. onCreate does not wait for it, so the list fills and
		// responds whether or not an ad ever arrives.
		mAdView.loadAd(adRequest);
		
		// The font tag makes the title render white. Html.fromHtml turns the markup into a styled
		// Spanned, and setTitle accepts any CharSequence. Any characters in heada such as < or &
		// are read as markup as well, not shown as plain text.
		actionB.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + text + "</font>"));
		
		// Looked up after setContentView; the listener set below reads this field when a row is
		// tapped.
		nyimb= findViewById(R.id.nyimb);
		// Hymn numbers rise but skip some values: 91, 95, 191, 202, 239, 261 to 270, 314, 355 to
		// 363, 372 and 410. So from hymn 92 the index trails the number: 92 to 94 sit at n-2, 96
		// to 190 at n-3, and hymn 694 ends at index 666, for 667 entries. Strings are compared
		// whole with equals, including the trailing spaces some titles carry.
		orodha =new String[]{
				"1 - Praise to the Lord",
				"2 - All Creatures of Our God and King",
				"3 - God Himself Is With Us",
				"4 - Praise, My Soul, the King of Heaven",
				"5 - All My Hope on God Is Founded",
				"6 - O Worship the Lord",
				"7 - The Lord in Zion Reigneth",
				"8 - We Gather Together",
				"9 - Let All the World in Every Corner Sing",
				"10 - Come, Christians, Join to Sing",
				"11 - The God of Abraham Praise",
				"12 - Joyful, Joyful, We Adore Thee",
				"13 - New Songs of Celebration Render",
				"14 - Let Us Praise the Name of the Lord",
				"15 - My Maker and My King",
				"16 - All People That on Earth Do Well",
				"17 - Lord of All Being, Throned Afar",
				"18 - O Morning Star, How Fair and Bright",
				"19 - O Sing a New Song to the Lord",
				"20 - O Praise Ye the Lord",
				"21 - Immortal, Invisible, God Only Wise",
				"22 - God Is Our Song",
				"23 - Now the Joyful Bells A-Ringing",
				"24 - Every Star Shall Sing a Carol",
				"25 - Praise the Lord His Glories Show",
				"26 - Praise the Lord! You Heavens Adore Him",
				"27 - Rejoice Ye Pure in Heart!",
				"28 - Praise We The Lord",
				"29 - Sing Praise to God",
				"30 - Holy God, We Praise Your Name",
				"31 - Tell Out  My Soul",
				"32 - When in Our Music God is Glorified",
				"33 - Sing a New Song to the Lord",
				"34 - Wake the Song",
				"35 - With Songs and Honors",
				"36 - O Thou in Whose Presence",
				"37 - O Thou in whose presence my soul takes delight",
				"38 - Arise My Soul Arise",
				"39 - Lord in the Morning",
				"40 - The Dawn of Gods Dear Sabbath",
				"41 - O Splendor of Gods Glory Bright",
				"42 - Now That the Daylight Fills the Sky",
				"43 - When Morning Gilds the Skies",
				"44 - Morning Has Broken",
				"45 - Open Now Thy Gates of Beauty",
				"46 - Abide With Me Tis Eventide",
				"47 - God Who Made the Earth and Heaven",
				"48 - Softly Now the Light of Day",
				"49 - Savior Breathe an Evening Blessing",
				"50 - Abide With Me",
				"51 - Day Is Dying in the West",
				"52 - Now the Day Is Over",
				"53 - All Praise to Thee",
				"54 - O Gladsome Light",
				"55 - Jesus Tender Shepherd Hear Me",
				"56 - The Day Thou Gavest",
				"57 - Now All the Woods Are Sleeping",
				"58 - Hark the Vesper Hymn Is Stealing",
				"59 - Great Our Joy as Now We Gather",
				"60 - Blessed Jesus at Thy Word",
				"61 - God Is Here",
				"62 - How Lovely Is Thy Dwelling Place",
				"63 - O Come Let Us Sing to the Lord",
				"64 - Lord Dismiss Us With Thy Blessing",
				"65 - God Be With You",
				"66 - God Be With You",
				"67 - O Lord Now Let Your Servant",
				"68 - On Our Way Rejoicing",
				"69 - Lord Make Us More Holy",
				"70 - Praise Ye the Father",
				"71 - Come Thou Almighty King",
				"72 - Creator of the Stars of Night",
				"73 - Holy Holy Holy",
				"74 - Like a River Glorious",
				"75 - The Wonder of It All",
				"76 - O Love That Wilt Not Let Me Go",
				"77 - O Love of God Most Full",
				"78 - For God So Loved Us",
				"79 - O Love of God How Strong and True",
				"80 - O World of God",
				"81 - Though I Speak With Tongues",
				"82 - Before Jehovahs Awful Throne",
				"83 - O Worship the King",
				"84 - God the Omnipotent",
				"85 - Eternal Father Strong to Save",
				"86 - How Great Thou Art",
				"87 - God Who Spoke in the Beginning",
				"88 - I Sing the Mighty Power of God",
				"89 - Let All on Earth Their Voices Raise",
				"90 - Eternal God Whose Power",
				"92 - This Is My Father's World",
				"93 - All Things Bright and Beautiful",
				"94 - Nature With Open Volume Stands",
				"96 - The Spacious Firmament",
				"97 - Lord of the Boundless Curves of Space",
				"98 - Can You Count the Stars",
				"99 - God Will Take Care of You",
				"100 - Great Is Thy Faithfulness",
				"101 - Children of the Heavenly Father",
				"102 - Unto the Hills",
				"103 - O God Our Help",
				"104 - My Shepherd Will Supply My Need",
				"105 - Sing to the Great Jehovah's Praise",
				"106 - Give to Our god Immortal Praise",
				"107 - God Moves in a Mysterious Way",
				"108 - Amazing Grace",
				"109 - Marvelous Grace",
				"110 - God's Free Mercy Streameth",
				"111 - It Took a Miracle",
				"112 - Let Us With a Gladsome Mind",
				"113 - As Pants the Hart",
				"114 - There s a Wideness",
				"115 - O Come, O Come, Immanuel",
				"116 - Of the Father s Love Begotten",
				"117 - The Advent of Our God",
				"118 - The First Noel",
				"119 - Angels From the Realms of Glory",
				"120 - Theres a Song in the Air",
				"121 - Go Tell It On the Mountain",
				"122 - Hark the Herald Angels Sing",
				"123 - As With Gladness Men of Old",
				"124 - Away in a Manger",
				"125 - Joy to the World",
				"126 - In the Bleak Midwinter",
				"127 - Infant Holy Infant Lowly",
				"128 - Break Forth, O Beauteous Heavenly Light",
				"129 - As It Fell Upon a Night",
				"130 - It Came Upon the Midnight Clear",
				"131 - Lo How a Rose Ever Blooming",
				"132 - O Come All Ye Faithful",
				"133 - Now Is Born the Divine Christ Child",
				"134 - O Jesus Sweet",
				"135 - O Little Town of Bethlehem",
				"136 - Good Christians Now Rejoice",
				"137 - We Three Kings",
				"138 - Rise Up Shepherd and Follow",
				"139 - While Shepherds Watched Their Flocks",
				"140 - Thou Didst Leave Thy Throne",
				"141 - What Child Is This",
				"142 - Angels We Have Heard on High",
				"143 - Silent Night Holy Night",
				"144 - O Sing a Song of Bethlehem",
				"145 - Songs of Thankfulness and Praise ",
				"146 - I Think When I Read That Sweet Story",
				"147 - Christ Upon the Mountain Peak ",
				"148 - O Love How Deep How Broad",
				"149 - Once in Royal David's City",
				"150 - Who Is He in Yonder Stall",
				"151 - Jesus Walked This Lonesome Valley",
				"152 - Tell Me the Story of Jesus ",
				"153 - Prince of Peace Control My Will",
				"154 - When I Survey the Wondrous Cross",
				"155 - When I Survey the Wondrous Cross",
				"156 - O Sacred Head Now Wounded ",
				"157 - Go to Dark Gethsemane",
				"158 - Were You There",
				"159 - The Old Rugged Cross",
				"160 - Ride On in Majesty",
				"161 - Throned Upon the Awful Tree",
				"162 - Wondrous Love ",
				"163 - At the Cross",
				"164 - There Is a Green Hill Far Away",
				"165 - Look, You Saints! the Sight Is Glorious",
				"166 - Christ the Lord Is Risen Today",
				"167 - Alleluia Sing to Jesus",
				"168 - And Have the Bright Immensities",
				"169 - Come You Faithful",
				"170 - Come You Faithful",
				"171 - Thine Is the Glory",
				"172 - The Strife Is O er",
				"173 - Good Christian Friends Rejoice",
				"174 - Star of Our Hope",
				"175 - Now the Green Blade Rises",
				"176 - Hail the Day That Sees Him Rise",
				"177 - Jesus Your Blood and Righteousness",
				"178 - The Unveiled Christ",
				"179 - The Wonders of Redeeming Love",
				"180 - O Listen to Our Wondrous Story",
				"181 - Does Jesus Care",
				"182 - Christ Is Alive",
				"183 - I Will Sing of Jesus' Love",
				"184 - Jesus Paid It All",
				"185 - Jesus Is All the World to Me",
				"186 - I've Found a Friend",
				"187 - Jesus, What a Friend for Sinners",
				"188 - My Song Is Love Unknown",
				"189 - All That Thrills My Soul",
				"190 - Jesus Loves Me",
				"192 - O Shepherd Divine",
				"193 - Savior, Teach Me",
				"194 - Sing We of the Modern City",
				"195 - Showers of Blessing",
				"196 - Tell Me the Old, Old Story",
				"197 - The King of Love My Shepherd Is",
				"198 - And Can It Be",
				"199 - The Head That Once Was Crowned",
				"200 - The Lord Is Coming",
				"201 - Christ Is Coming",
				"203 - This Is the Threefold Truth",
				"204 - Come, Thou Long Expected Jesus",
				"205 - Gleams of the Golden Morning",
				"206 - Face to Face",
				"207 - It May Be at Morn",
				"208 - There'll Be No Dark Valley",
				"209 - That Glorious Day Is Coming",
				"210 - Wake, Awake for the Night Is Flying",
				"211 - Lo! He Comes",
				"212 - 'Tis Almost Time for the Lord to Come",
				"213 - Jesus Is Coming Again",
				"214 - We Have This Hope",
				"215 - The King Shall Come",
				"216 - When the Roll Is Called Up Yonder",
				"217 - The Church Has Waited Long",
				"218 - When He Cometh",
				"219 - When Jesus Comes in Glory",
				"220 - When He Comes",
				"221 - Rejoice, the Lord Is King",
				"222 - Hark! Ten Thousand Harps and Voices",
				"223 - Crown Him With Many Crowns",
				"224 - Seek Ye First the Kingdom",
				"225 - God Is Working His Purpose Out",
				"226 - Lift Up Your Heads",
				"227 - Jesus Shall Reign",
				"228 - A Hymn of Glory Let Us Sing",
				"229 - All Hail the Power of Jesus' Name",
				"230 - All Glory, Laud, and Honor",
				"231 - Blest Be the King",
				"232 - At the Name of Jesus",
				"233 - Christ, Whose Glory Fills the Skies",
				"234 - Christ Is the World's Light",
				"235 - Christ Is Made the Sure Foundation",
				"236 - I Love Thee",
				"237 - In the Cross of Christ I Glory",
				"238 - How Sweet the Name!",
				"240 - Fairest Lord Jesus",
				"241 - Jesus, the Very Thought of Thee",
				"242 - Jesus, Thou Joy of Loving Hearts",
				"243 - King of Glory, King of Peace",
				"244 - My Song Shall Be of Jesus",
				"245 - More About Jesus",
				"246 - Worthy, Worthy Is the Lamb",
				"247 - Come, My Way",
				"248 - O, How I Love Jesus",
				"249 - Praise Him! Praise Him!",
				"250 - O for a Thousand Tongues to Sing",
				"251 - He Lives",
				"252 - Come, Let Us Sing",
				"253 - There's No Other Name Like Jesus",
				"254 - The Great Physician Now is Near",
				"255 - I Cannot Tell Why",
				"256 - Ye Servants of God",
				"257 - Come Down, O Love Divine",
				"258 - Baptize Us Anew",
				"259 - Draw Us in the Spirit's Tether",
				"260 - Hover O'er Me, Holy Spirit",
				"271 - Break Thou the Bread of Life",
				"272 - Give Me the Bible",
				"273 - Lord, I Have Made Thy Word My Choice",
				"274 - O Word of God Incarnate",
				"275 - O God of Light",
				"276 - Thanks to God",
				"277 - For Your Holy Book We Thank You",
				"278 - Lord Jesus, Once You Spoke to Men",
				"279 - Only Trust Him",
				"280 - Come, Ye Sinners",
				"281 - I Gave My Life for Thee",
				"282 - I Hear Thy Welcome Voice",
				"283 - O Jesus, Thou Art Standing",
				"284 - For You I Am Praying",
				"285 - Jesus Calls Us",
				"286 - Wonderful Words of Life",
				"287 - Softly and Tenderly",
				"288 - I Am Going to Calvary",
				"289 - The Savior Is Waiting",
				"290 - Turn Your Eyes Upon Jesus",
				"291 - We Have Not Known Thee",
				"292 - Jesus, I Come",
				"293 - Heavenly Father, Bless Us Now",
				"294 - Power in the Blood",
				"295 - Chief of Sinners",
				"296 - Lord, I'm Coming Home",
				"297 - God Be Merciful to Me",
				"298 - I Lay My Sins on Jesus",
				"299 - Forgive Our Sins as We Forgive",
				"300 - Rock of Ages",
				"301 - Near, Still Nearer",
				"302 - Deeper Yet",
				"303 - Beneath the Cross of Jesus",
				"304 - Faith of Our Fathers",
				"305 - Give Me Jesus",
				"306 - Draw Me Nearer",
				"307 - I Am Coming to the Cross",
				"308 - Wholly Thine",
				"309 - I Surrender All",
				"310 - I Would Draw Nearer to Jesus",
				"311 - I Would Be Like Jesus",
				"312 - Near the Cross",
				"313 - Just as I Am",
				"315 - O for a Closer Walk!",
				"316 - Live Out Thy Life Within Me",
				"317 - Lead Me to Calvary",
				"318 - Whiter Than Snow",
				"319 - Lord, I Want to Be a Christian",
				"320 - Lord of Creation",
				"321 - My Jesus, I Love Thee",
				"322 - Nothing Between",
				"323 - O for a Heart to Praise My God!",
				"324 - Just as I Am, Thine Own to Be",
				"325 - Jesus, I My Cross Have Taken",
				"326 - Open My Eyes That I May See",
				"327 - I'd Rather Have Jesus",
				"328 - Must Jesus Bear the Cross Alone",
				"329 - Take the World, but Give Me Jesus",
				"330 - Take My Life and Let It Be",
				"331 - O Jesus, I Have Promised",
				"332 - The Cleansing Wave",
				"333 - On Jordan's Banks the Baptist's Cry",
				"334 - Come, Thou Fount of Every Blessing",
				"335 - What a Wonderful Savior",
				"336 - There Is a Fountain",
				"337 - Redeemed!",
				"338 - Redeemed!",
				"339 - God Is My Strong Salvation",
				"340 - Jesus Saves",
				"341 - To God Be the Glory",
				"342 - Is This a Day of New Beginnings",
				"343 - I Will Sing of My Redeemer",
				"344 - I Love Your Kingdom, Lord",
				"345 - Christ Is the World's True Light",
				"346 - Lord, Who Dost Give to Thy Church",
				"347 - Built on the Rock",
				"348 - The Church Has One Foundation",
				"349 - God is Love",
				"350 - Blest Be the Tie That Binds",
				"351 - Thy Hand, O God Has Guided",
				"352 - This Is My Will",
				"353 - Father, Help Your People",
				"354 - Thy Love, O God",
				"364 - O Jesus Christ, to You",
				"365 - O Zion, Haste",
				"366 - O Where Are the Reapers",
				"367 - Rescue the Perishing",
				"368 - Watchman, Blow the Gospel Trumpet",
				"369 - Bringing in the Sheaves",
				"370 - Christ for the World",
				"371 - Lift Him Up",
				"373 - Seeking the Lost",
				"374 - Jesus, With Thy Church Abide",
				"375 - Work, for the Night Is Coming",
				"376 - All Things Are Thine",
				"377 - Go Forth, Go Forth With Christ",
				"378 - Go, Preach My Gospel",
				"379 - We Give This Child to You",
				"380 - Welcome, Day of Sweet Repose",
				"381 - Holy Sabbath Day of Rest",
				"382 - O Day of Rest and Gladness",
				"383 - O Day of Rest and Gladness",
				"384 - Safely Through Another Week",
				"385 - Crowning Jewel of Creation",
				"386 - The Sacred Anthem",
				"387 - Come, O Sabbath Day",
				"388 - Don't Forget the Sabbath",
				"389 - Light of Light, Enlighten Me",
				"390 - We Love Thy Sabbath, Lord",
				"391 - Welcome, Welcome, Day of Rest",
				"392 - Dear Lord, We Come at Set of Sun",
				"393 - Lord of the Sabbath",
				"394 - Far From All Care",
				"395 - As Birds Unto the Genial Homeland",
				"396 - Lord God, Your Love Has Called Us Here",
				"397 - An Upper Room",
				"398 - Bread of the World",
				"399 - Beneath the Forms of Outward Rite",
				"400 - I Come With Joy",
				"401 - In Imitation, Lord of Thee",
				"402 - By Christ Redeemed",
				"403 - Let Us Break Bread Together",
				"404 - Now Let Us From This Table Rise",
				"405 - O God, Unseen, Yet Ever Near",
				"406 - Love Consecrates the Humblest Act",
				"407 - Sent Forth by God's Blessing",
				"408 - Lord, Enthroned in Heavenly Splendor",
				"409 - Jesus Invites His Saints",
				"411 - The Son of God Proclaim",
				"412 - Cover With His Life",
				"413 - God Has Spoken by His Prophets",
				"414 - Fruitful Trees, the Spirit's Sowing",
				"415 - Christ the Lord, All Power Possessing",
				"416 - The Judgment Has Set",
				"417 - O Solemn Thought",
				"418 - Day of Judgment, Day of Wonders!",
				"419 - Soon Shall the Trump of God",
				"420 - Jerusalem, My Happy Home",
				"421 - For All the Saints",
				"422 - Marching to Zion",
				"423 - Glorious Things of Thee Are Spoken",
				"424 - For Thee, O Dear, Dear Country",
				"425 - Holy, Holy, Is What the Angels Sing",
				"426 - I Shall See the King",
				"427 - No Night There",
				"428 - Sweet By and By",
				"429 - Jerusalem the Golden",
				"430 - Joy By and By",
				"431 - Over Yonder",
				"432 - Shall We Gather at the River",
				"433 - Ten Thousand Times Ten Thousand",
				"434 - We Speak of the Realms",
				"435 - The Glory Song",
				"436 - The Homeland",
				"437 - I'm Going Home",
				"438 - You Will See Your Lord A-Coming",
				"439 - How Far From Home",
				"440 - How Cheering Is the Christian's Hope",
				"441 - I Saw One Weary",
				"442 - How Sweet Are the Tidings",
				"443 - There'll Be No Sorrow There",
				"444 - I'm a Pilgrim",
				"445 - I'm But a Stranger Here",
				"446 - Lo, What a Glorious Sight Appears",
				"447 - Long Upon the Mountains",
				"448 - O, When Shall I See Jesus",
				"449 - Never Part Again",
				"450 - Beautiful Zion",
				"451 - Together Let Us Sweetly Live",
				"452 - What Heavenly Music",
				"453 - We Have Heard",
				"454 - Don't You See My Jesus Coming",
				"455 - Immortal Love, Forever Full",
				"456 - My Lord and I",
				"457 - I Love to Tell the Story",
				"458 - More Love to Thee",
				"459 - As the Bridegroom to His Chosen",
				"460 - As Water to the Thirsty",
				"461 - Be Still, My Soul",
				"462 - Blessed Assurance, Jesus is Mine",
				"463 - Peace, Perfect Peace",
				"464 - When I Can Read My Title Clear",
				"465 - I Heard the Voice of Jesus",
				"466 - Wonderful Peace",
				"467 - Life Is Great! So Sing About It",
				"468 - A Child of the King",
				"469 - Leaning on the Everlasting Arms",
				"470 - There's Sunshine in My Soul Today",
				"471 - Grant Us Your Peace",
				"472 - A Song of Heaven and Homeland",
				"473 - Nearer My God, to Thee",
				"474 - Take the Name of Jesus With You",
				"475 - Balm in Gilead",
				"476 - Burdens Are Lifted at Calvary",
				"477 - Come, Ye Disconsolate",
				"478 - Sweet Hour of Prayer",
				"479 - Tread Softly",
				"480 - Dear Lord and Father",
				"481 - Dear Lord and Father",
				"482 - Father, Lead Me Day by Day",
				"483 - I Need Thee Every Hour",
				"484 - I Need Thee, Precious Jesus",
				"485 - I Must Tell Jesus",
				"486 - I Do Believe",
				"487 - In the Garden",
				"488 - At First I Prayed for Light",
				"489 - Jesus, Lover of My Soul ",
				"490 - Jesus, Lover of My Soul",
				"491 - In the Hour of Trial",
				"492 - Like Jesus",
				"493 - Fill My Cup, Lord",
				"494 - We Would See Jesus",
				"495 - Near to the Heart of God",
				"496 - Eternal Love, We Have No Good ",
				"497 - O Gracious Father of Mankind",
				"498 - Still, Still With Thee",
				"499 - What a Friend We Have in Jesus",
				"500 - Take Time to Be Holy",
				"501 - 'Tis the Blessed Hour of Prayer",
				"502 - Sun of My Soul",
				"503 - A Quiet Place",
				"504 - Lord Jesus, Think on Me",
				"505 - I Need the Prayers",
				"506 - A Mighty Fortress",
				"507 - Moment by Moment",
				"508 - Anywhere With Jesus",
				"509 - How Firm a Foundation",
				"510 - If You But Trust in God to Guide You",
				"511 - I Know Whom I Have Believed",
				"512 - Just When I Need Him Most",
				"513 - In Heavenly Love Abiding",
				"514 - Lord of Our Life",
				"515 - The Lord Is My Light",
				"516 - All the Way",
				"517 - My Faith Looks Up to Thee",
				"518 - Standing on the Promises",
				"519 - Give to the Winds Your Fears",
				"520 - He Hideth My Soul",
				"521 - Depth of Mercy",
				"522 - My Hope Is Built on Nothing Less",
				"523 - My Faith Has Found a Resting Place",
				"524 - 'Tis So Sweet to Trust in Jesus",
				"525 - Hiding in Thee",
				"526 - Because He Lives",
				"527 - From Every Stormy Wind",
				"528 - A Shelter in the Time of Storm",
				"529 - Under His Wings",
				"530 - It Is Well With My Soul",
				"531 - We'll Build on the Rock",
				"532 - Day by Day",
				"533 - O for a Faith",
				"534 - Will Your Anchor Hold",
				"535 - I Am Trusting Thee, Lord Jesus",
				"536 - God, Who Stretched the Spangled Heavens",
				"537 - He Leadeth Me",
				"538 - Guide Me, O Thou Great Jehovah",
				"539 - I Will Early Seek the Savior",
				"540 - Gentle Jesus, Meek and Mild",
				"541 - Lord, Speak to Me ",
				"542 - Jesus, Friend So Kind",
				"543 - Jesus, Friend of Little Children",
				"544 - Jesus, Son of Blessed Mary",
				"545 - Savior, Like a Shepherd",
				"546 - The Lord's My Shepherd",
				"547 - Be Thou My Vision",
				"548 - Now Praise the Hidden God of Love",
				"549 - Loving Shepherd of Thy Sheep",
				"550 - Every Flower That Grows",
				"551 - Jesus, Savior, Pilot Me",
				"552 - The Lord's My Shepherd",
				"553 - Jesus, Guide Our Way",
				"554 - O Let Me Walk With Thee",
				"555 - Shepherd of Tender Youth",
				"556 - As Saints of Old",
				"557 - Come, Ye Thankful People",
				"558 - For the Fruits of His Creation",
				"559 - Now Thank We All Our God",
				"560 - Let All Things Now Living",
				"561 - We Plow the Fields",
				"562 - Come, Sing a Song of Harvest",
				"563 - Praise and Thanksgiving",
				"564 - For Sunrise Hope and Sunset Calm",
				"565 - For the Beauty of the Earth",
				"566 - Father, We Thank You",
				"567 - Have Thine Own Way, Lord",
				"568 - Make Me a Captive, Lord",
				"569 - Pass Me Not, O Gentle Savior",
				"570 - Not I, But Christ",
				"571 - What Does the Lord Require",
				"572 - Give of Your Best to the Master",
				"573 - I'll Go Where You Want Me to Go",
				"574 - O Master, Let Me Walk With Thee",
				"575 - Let Your Heart Be Broken",
				"576 - Awake, Awake to Love and Work",
				"577 - In the Heart of Jesus",
				"578 - So Send I You",
				"579 - 'Tis Love That Makes Us Happy",
				"580 - This Little Light of Mine",
				"581 - When the Church of Jesus",
				"582 - Working, O Christ, With Thee",
				"583 - You That Know the Lord",
				"584 - There's a Spirit in the Air",
				"585 - When Christ Was Lifted From the Earth",
				"586 - What Joy It Is to Worship Here",
				"587 - In Christ There Is No East nor Wes",
				"588 - Lord of All Nations",
				"589 - Holy Spirit, Gracious Guest",
				"590 - Trust and Obey",
				"591 - In Our Work and in Our Play",
				"592 - Watchman, Tell Us of the Night",
				"593 - In Times Like These",
				"594 - Heir of the Kingdom",
				"595 - Let Every Lamp Be Burning",
				"596 - Look for the Waymarks",
				"597 - Ye Servants of the Lord",
				"598 - Watch, Ye Saints",
				"599 - Rejoice, Rejoice, Believers",
				"600 - Hold Fast Till I Come",
				"601 - Watchmen, on the Walls of Zion",
				"602 - O Brother, Be Faithful",
				"603 - Christian, Seek Not Repose",
				"604 - We Know Not the Hour",
				"605 - My Soul, Be on Thy Guard",
				"606 - Once to Every Man and Nation",
				"607 - God of Grace and God of Glory",
				"608 - Faith Is the Victory",
				"609 - Am I a Soldier of the Cross",
				"610 - Stand Like the Brave",
				"611 - Awake, My Soul!",
				"612 - Onward, Christian Soldiers!",
				"613 - Fight the Good Fight",
				"614 - Sound the Battle Cry",
				"615 - Rise Up, O Church of God",
				"616 - Soldiers of Christ, Arise",
				"617 - We Are Living, We Are Dwelling",
				"618 - Stand Up! Stand Up for Jesus!",
				"619 - Lead On, O King Eternal",
				"620 - On Jordan's Stormy Banks",
				"621 - Gracious Father, Guard Thy Children",
				"622 - Come, Come, Ye Saints",
				"623 - I Will Follow Thee",
				"624 - I Want Jesus to Walk With Me",
				"625 - Higher Ground",
				"626 - In a Little While We're Going Home",
				"627 - Jacob's Ladder",
				"628 - As Jacob With Travel Was Weary",
				"629 - O Happy Band of Pilgrims",
				"630 - Rise, My Soul, and Stretch Thy Wings",
				"631 - When on Life a Darkness Falls",
				"632 - Until Then",
				"633 - When We All Get to Heaven",
				"634 - Come, All Christians, Be Committed",
				"635 - Lord of All Good",
				"636 - God, Whose Giving Knows No Ending",
				"637 - Son of God, Eternal Savior",
				"638 - The Wise May Bring Their Learning",
				"639 - A Diligent and Grateful Heart",
				"640 - For Beauty of Meadows",
				"641 - God in His Love for Us",
				"642 - We Praise Thee With Our Minds ",
				"643 - Father, Who on Us Do Shower",
				"644 - O God, Whose Will Is Life and Good",
				"645 - God of our fathers",
				"646 - To the Name That Brings Salvation",
				"647 - Mine Eyes Have Seen the Glory",
				"648 - I Vow to Thee, My Country",
				"649 - Lord, While for All Mankind We Pray",
				"650 - Our Father, by Whose Name",
				"651 - Happy the Home That Welcomes You ",
				"652 - Love at Home",
				"653 - Lead Them, My God, to Thee",
				"654 - Lord, Bless Our Homes",
				"655 - Happy the Home",
				"656 - O Perfect Love",
				"657 - O God, From Whom Mankind",
				"658 - Heavenly Father, Hear Our Prayer",
				"659 - May the Grace of Christ Our Savior",
				"660 - Glory Be to the Father",
				"661 - Holy, Holy, Holy",
				"662 - Let All Mortal Flesh Keep Silence",
				"663 - Amens",
				"664 - Sevenfold Amen",
				"665 - All Things Come of Thee",
				"666 - Cast Thy Burden Upon the Lord",
				"667 - Lord, Bless Thy Word to Every Heart",
				"668 - O Thou Who Hearest ",
				"669 - The Lord Bless You and Keep You",
				"670 - We Give Thee But Thine Own ",
				"671 - Now, Dear Lord, As We Pray",
				"672 - Spirit of the Living God",
				"673 - May God Be With You",
				"674 - Shalom",
				"675 - May the Lord Bless and Keep You",
				"676 - Thy Word Is a Lantern",
				"677 - Heavenly Father, to Thee We Pray",
				"678 - God Be in My Head",
				"679 - God Be in My Head",
				"680 - Holy Spirit, Hear Us",
				"681 - This Is the Day the Lord Hath Made",
				"682 - As You Have Promised, Lord",
				"683 - Jesus, Stand Among Us",
				"684 - Hear Our Prayer, O Lord",
				"685 - Cause Me to Hear",
				"686 - Bless Thou the Gifts",
				"687 - The Lord Is in His Holy Temple",
				"688 - Surely, Surely",
				"689 - Day by Day, Dear Lord",
				"690 - Dismiss Us, Lord With Blessing",
				"691 - Lead Me, Lord",
				"692 - The Lord Is in His Holy Temple",
				"693 - Almighty Father",
				"694 - Praise God, From Whom All Blessings",
		};
		
		// Copied once, so later changes to orodha would not reach the list. The adapter works on
		// this copy, while the click handler searches orodha itself.
		arrayList = new ArrayList<>(Arrays.asList(orodha));
		// The constructor arguments are context, row layout, text view id and items. Each row
		// inflates listviewd and puts the string into the view with id wimbo, so that id must name
		// a TextView inside listviewd or ArrayAdapter throws when it builds a row.
		adapter = new ArrayAdapter<String>(this ,R.layout.listviewd,R.id.wimbo,arrayList);
		// Typed characters filter the rows through the adapter's Filter. ArrayAdapter's default
		// filter keeps a string when, lowercased, it or any space-separated word in it starts with
		// the typed prefix. Typing "10" keeps hymn 10 and hymns 100 to 109; typing "gra" keeps
		// "108 - Amazing Grace" because the word Grace matches. Filtering renumbers the visible
		// rows, so the handler below cannot use the row position as an orodha index.
		nyimb.setTextFilterEnabled(true);
		// From here the ListView asks the adapter for row count and row views.
		nyimb.setAdapter(adapter);
		// Every tap on a visible row sends that row's title to Mainview.
		nyimb.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Here adapter is the AdapterView parameter, which hides the field of the same name.
			// position counts rows as they are currently shown, after any filtering.
			public void onItemClick(AdapterView<?> adapter, final View component, int position, long id) {
				
				// getItemAtPosition asks the AdapterView's adapter, so under a filter it returns
				// the string of the row actually tapped. After typing "gra", "108 - Amazing Grace"
				// may be near the top of the list, while its orodha index is 105.
				String itemText=(String) adapter.getItemAtPosition(position);
				// A fixed-size List view over the same array, built on each tap only to reach
				// indexOf; the array elements are not copied.
				List<String> listtext= Arrays.asList(orodha);
				// indexOf compares with equals from the start and returns the first match. Every
				// row string comes from orodha, so a match is found. Repeated titles differ by
				// their number prefix, so "66 - God Be With You" resolves to 65, not 64.
				int ilipo=listtext.indexOf(itemText);// Holds the index of the selected listItem
				// The string read back equals itemText. It becomes the shared chaguo, which the
				// search path also writes.
				chaguo=orodha[ilipo];
				
				// Mainview receives the title under the key "tenziroho". The search path uses the
				// same key and Bundle layout, so Mainview sees identical extras whichever route
				// led there.
				Bundle bun=new Bundle();
				bun.putString("tenziroho",chaguo);
				// The context only supplies the package for the component name. startActivity
				// below is this activity's own, so Mainview opens above the list in the same task
				// and Back returns here.
				Intent ini=new Intent(getApplicationContext(),Mainview.class);
				// Copies the Bundle's single entry into the Intent's extras.
				ini.putExtras(bun);
				// This activity is not finished, so it stays beneath Mainview and the user returns
				// to the list on Back.
				startActivity(ini);
				nyimb.getSelectedItem();
				
			}
		});
		
	}
	/**
	 * Up closes this screen instead of navigating to a declared parent, so whichever activity
	 * started Newa shows again. Returning true tells AppCompat the up action was handled.
	 */
	@Override
	public boolean onSupportNavigateUp(){
		finish();
		return true;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds the items of menu resource zoom to the action bar; returning true lets the menu be
		// shown.
		getMenuInflater().inflate(R.menu.zoom, menu);
		return true;
	}
	/**
	 * Only the item with id R.id.zoom opens the search. Every item, that one included, then goes
	 * on to the superclass, whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		if (item.getItemId() == R.id.zoom) {
			// A new dialog and a new initData list are built on every press, so the 667 search
			// entries are created each time the search opens and not kept between openings. The
			// arguments are context, dialog title, hint text in the search box, a null filter so
			// the library's own matching applies, the items and the result listener.
			new SimpleSearchDialogCompat(Newa.this, "SEARCH.",
					"Search song here....", null, initData(),
					new SearchResultListener<Searchable>() {
						// Called by the library when the user picks a result; item is one of the
						// SearchEngine objects built by initData.
						public void onSelected(BaseSearchDialogCompat dialog,
											   Searchable item, int position) {
							// The picked title becomes the new choice, replacing any value left by
							// an earlier row tap. Mainview gets whatever text getTitle returns for
							// the chosen entry.
							chaguo=item.getTitle();
							nyimb.setTextFilterEnabled(true);
							// Same Bundle key, Intent target and launch as the row-tap path, so
							// both routes hand Mainview a title in the same form.
							Bundle bun=new Bundle();
							bun.putString("tenziroho",chaguo);
							Intent ini=new Intent(getApplicationContext(),Mainview.class);
							ini.putExtras(bun);
							startActivity(ini);
							// Closes the dialog after Mainview is launched, so it is no longer
							// showing when the user comes back to the list.
							dialog.dismiss();
						}
						
					}).show();
		}
		// Reached for every menu item; when the zoom item caused the call, the dialog has already
		// been shown by this point.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Returns a new list of SearchEngine items in the same order and with the same strings as
	 * orodha, so index i here and index i there hold the same hymn. Nothing caches the result;
	 * each call builds all 667 objects again.
	 */
	private ArrayList<SearchEngine> initData() {
		// A fresh list on every call; it starts empty and grows as each add below appends one
		// entry at the end.
		ArrayList<SearchEngine> list11 = new ArrayList<SearchEngine>();
		
		// Index 0. Each entry must equal its orodha twin character for character, spaces included,
		// because the row tap sends orodha's text and the search sends this one. If they differ,
		// Mainview receives two different strings for one hymn.
		list11.add(new SearchEngine("1 - Praise to the Lord"));
		list11.add(new SearchEngine("2 - All Creatures of Our God and King"));
		list11.add(new SearchEngine("3 - God Himself Is With Us"));
		list11.add(new SearchEngine("4 - Praise, My Soul, the King of Heaven"));
		list11.add(new SearchEngine("5 - All My Hope on God Is Founded"));
		list11.add(new SearchEngine("6 - O Worship the Lord"));
		list11.add(new SearchEngine("7 - The Lord in Zion Reigneth"));
		list11.add(new SearchEngine("8 - We Gather Together"));
		list11.add(new SearchEngine("9 - Let All the World in Every Corner Sing"));
		list11.add(new SearchEngine("10 - Come, Christians, Join to Sing"));
		list11.add(new SearchEngine("11 - The God of Abraham Praise"));
		list11.add(new SearchEngine("12 - Joyful, Joyful, We Adore Thee"));
		list11.add(new SearchEngine("13 - New Songs of Celebration Render"));
		list11.add(new SearchEngine("14 - Let Us Praise the Name of the Lord"));
		list11.add(new SearchEngine("15 - My Maker and My King"));
		list11.add(new SearchEngine("16 - All People That on Earth Do Well"));
		list11.add(new SearchEngine("17 - Lord of All Being, Throned Afar"));
		list11.add(new SearchEngine("18 - O Morning Star, How Fair and Bright"));
		list11.add(new SearchEngine("19 - O Sing a New Song to the Lord"));
		list11.add(new SearchEngine("20 - O Praise Ye the Lord"));
		list11.add(new SearchEngine("21 - Immortal, Invisible, God Only Wise"));
		list11.add(new SearchEngine("22 - God Is Our Song"));
		list11.add(new SearchEngine("23 - Now the Joyful Bells A-Ringing"));
		list11.add(new SearchEngine("24 - Every Star Shall Sing a Carol"));
		list11.add(new SearchEngine("25 - Praise the Lord His Glories Show"));
		list11.add(new SearchEngine("26 - Praise the Lord! You Heavens Adore Him"));
		list11.add(new SearchEngine("27 - Rejoice Ye Pure in Heart!"));
		list11.add(new SearchEngine("28 - Praise We The Lord"));
		list11.add(new SearchEngine("29 - Sing Praise to God"));
		list11.add(new SearchEngine("30 - Holy God, We Praise Your Name"));
		// This title has two spaces between Out and My, as does its orodha copy. Keeping the
		// copies identical keeps both routes sending the same text.
		list11.add(new SearchEngine("31 - Tell Out  My Soul"));
		list11.add(new SearchEngine("32 - When in Our Music God is Glorified"));
		list11.add(new SearchEngine("33 - Sing a New Song to the Lord"));
		list11.add(new SearchEngine("34 - Wake the Song"));
		list11.add(new SearchEngine("35 - With Songs and Honors"));
		list11.add(new SearchEngine("36 - O Thou in Whose Presence"));
		list11.add(new SearchEngine("37 - O Thou in whose presence my soul takes delight"));
		list11.add(new SearchEngine("38 - Arise My Soul Arise"));
		list11.add(new SearchEngine("39 - Lord in the Morning"));
		list11.add(new SearchEngine("40 - The Dawn of Gods Dear Sabbath"));
		list11.add(new SearchEngine("41 - O Splendor of Gods Glory Bright"));
		list11.add(new SearchEngine("42 - Now That the Daylight Fills the Sky"));
		list11.add(new SearchEngine("43 - When Morning Gilds the Skies"));
		list11.add(new SearchEngine("44 - Morning Has Broken"));
		list11.add(new SearchEngine("45 - Open Now Thy Gates of Beauty"));
		list11.add(new SearchEngine("46 - Abide With Me Tis Eventide"));
		list11.add(new SearchEngine("47 - God Who Made the Earth and Heaven"));
		list11.add(new SearchEngine("48 - Softly Now the Light of Day"));
		list11.add(new SearchEngine("49 - Savior Breathe an Evening Blessing"));
		list11.add(new SearchEngine("50 - Abide With Me"));
		list11.add(new SearchEngine("51 - Day Is Dying in the West"));
		list11.add(new SearchEngine("52 - Now the Day Is Over"));
		list11.add(new SearchEngine("53 - All Praise to Thee"));
		list11.add(new SearchEngine("54 - O Gladsome Light"));
		list11.add(new SearchEngine("55 - Jesus Tender Shepherd Hear Me"));
		list11.add(new SearchEngine("56 - The Day Thou Gavest"));
		list11.add(new SearchEngine("57 - Now All the Woods Are Sleeping"));
		list11.add(new SearchEngine("58 - Hark the Vesper Hymn Is Stealing"));
		list11.add(new SearchEngine("59 - Great Our Joy as Now We Gather"));
		list11.add(new SearchEngine("60 - Blessed Jesus at Thy Word"));
		list11.add(new SearchEngine("61 - God Is Here"));
		list11.add(new SearchEngine("62 - How Lovely Is Thy Dwelling Place"));
		list11.add(new SearchEngine("63 - O Come Let Us Sing to the Lord"));
		list11.add(new SearchEngine("64 - Lord Dismiss Us With Thy Blessing"));
		// Index 64. It and the next entry share title text and differ only in the number prefix,
		// which is what lets each route name a distinct hymn.
		list11.add(new SearchEngine("65 - God Be With You"));
		// Index 65, the second "God Be With You"; a user searching by words alone sees both
		// entries and tells them apart by number.
		list11.add(new SearchEngine("66 - God Be With You"));
		list11.add(new SearchEngine("67 - O Lord Now Let Your Servant"));
		list11.add(new SearchEngine("68 - On Our Way Rejoicing"));
		list11.add(new SearchEngine("69 - Lord Make Us More Holy"));
		list11.add(new SearchEngine("70 - Praise Ye the Father"));
		list11.add(new SearchEngine("71 - Come Thou Almighty King"));
		list11.add(new SearchEngine("72 - Creator of the Stars of Night"));
		list11.add(new SearchEngine("73 - Holy Holy Holy"));
		list11.add(new SearchEngine("74 - Like a River Glorious"));
		list11.add(new SearchEngine("75 - The Wonder of It All"));
		list11.add(new SearchEngine("76 - O Love That Wilt Not Let Me Go"));
		list11.add(new SearchEngine("77 - O Love of God Most Full"));
		list11.add(new SearchEngine("78 - For God So Loved Us"));
		list11.add(new SearchEngine("79 - O Love of God How Strong and True"));
		list11.add(new SearchEngine("80 - O World of God"));
		list11.add(new SearchEngine("81 - Though I Speak With Tongues"));
		list11.add(new SearchEngine("82 - Before Jehovahs Awful Throne"));
		list11.add(new SearchEngine("83 - O Worship the King"));
		list11.add(new SearchEngine("84 - God the Omnipotent"));
		list11.add(new SearchEngine("85 - Eternal Father Strong to Save"));
		list11.add(new SearchEngine("86 - How Great Thou Art"));
		list11.add(new SearchEngine("87 - God Who Spoke in the Beginning"));
		list11.add(new SearchEngine("88 - I Sing the Mighty Power of God"));
		list11.add(new SearchEngine("89 - Let All on Earth Their Voices Raise"));
		// Index 89 holds hymn 90. Up to here every hymn n sits at index n-1.
		list11.add(new SearchEngine("90 - Eternal God Whose Power"));
		// Hymn 92 at index 90. The numbering skips 91, so from here hymns 92 to 94 sit at index
		// n-2.
		list11.add(new SearchEngine("92 - This Is My Father's World"));
		list11.add(new SearchEngine("93 - All Things Bright and Beautiful"));
		list11.add(new SearchEngine("94 - Nature With Open Volume Stands"));
		// Hymn 96 at index 93, after a second skip. From here to hymn 190 each hymn n sits at
		// index n-3; 108 lands at 105.
		list11.add(new SearchEngine("96 - The Spacious Firmament"));
		list11.add(new SearchEngine("97 - Lord of the Boundless Curves of Space"));
		list11.add(new SearchEngine("98 - Can You Count the Stars"));
		list11.add(new SearchEngine("99 - God Will Take Care of You"));
		list11.add(new SearchEngine("100 - Great Is Thy Faithfulness"));
		list11.add(new SearchEngine("101 - Children of the Heavenly Father"));
		list11.add(new SearchEngine("102 - Unto the Hills"));
		list11.add(new SearchEngine("103 - O God Our Help"));
		list11.add(new SearchEngine("104 - My Shepherd Will Supply My Need"));
		list11.add(new SearchEngine("105 - Sing to the Great Jehovah's Praise"));
		list11.add(new SearchEngine("106 - Give to Our god Immortal Praise"));
		list11.add(new SearchEngine("107 - God Moves in a Mysterious Way"));
		// Index 105. This is the entry the "gra" filter example keeps in the list view, shown
		// because its last word starts with those letters.
		list11.add(new SearchEngine("108 - Amazing Grace"));
		list11.add(new SearchEngine("109 - Marvelous Grace"));
		list11.add(new SearchEngine("110 - God's Free Mercy Streameth"));
		list11.add(new SearchEngine("111 - It Took a Miracle"));
		list11.add(new SearchEngine("112 - Let Us With a Gladsome Mind"));
		list11.add(new SearchEngine("113 - As Pants the Hart"));
		// The apostrophe position holds a space here and in orodha. Search matching works on this
		// exact text, so the two copies must keep the same form.
		list11.add(new SearchEngine("114 - There s a Wideness"));
		list11.add(new SearchEngine("115 - O Come, O Come, Immanuel"));
		list11.add(new SearchEngine("116 - Of the Father s Love Begotten"));
		list11.add(new SearchEngine("117 - The Advent of Our God"));
		list11.add(new SearchEngine("118 - The First Noel"));
		list11.add(new SearchEngine("119 - Angels From the Realms of Glory"));
		list11.add(new SearchEngine("120 - Theres a Song in the Air"));
		list11.add(new SearchEngine("121 - Go Tell It On the Mountain"));
		list11.add(new SearchEngine("122 - Hark the Herald Angels Sing"));
		list11.add(new SearchEngine("123 - As With Gladness Men of Old"));
		list11.add(new SearchEngine("124 - Away in a Manger"));
		list11.add(new SearchEngine("125 - Joy to the World"));
		list11.add(new SearchEngine("126 - In the Bleak Midwinter"));
		list11.add(new SearchEngine("127 - Infant Holy Infant Lowly"));
		list11.add(new SearchEngine("128 - Break Forth, O Beauteous Heavenly Light"));
		list11.add(new SearchEngine("129 - As It Fell Upon a Night"));
		list11.add(new SearchEngine("130 - It Came Upon the Midnight Clear"));
		list11.add(new SearchEngine("131 - Lo How a Rose Ever Blooming"));
		list11.add(new SearchEngine("132 - O Come All Ye Faithful"));
		list11.add(new SearchEngine("133 - Now Is Born the Divine Christ Child"));
		list11.add(new SearchEngine("134 - O Jesus Sweet"));
		list11.add(new SearchEngine("135 - O Little Town of Bethlehem"));
		list11.add(new SearchEngine("136 - Good Christians Now Rejoice"));
		list11.add(new SearchEngine("137 - We Three Kings"));
		list11.add(new SearchEngine("138 - Rise Up Shepherd and Follow"));
		list11.add(new SearchEngine("139 - While Shepherds Watched Their Flocks"));
		list11.add(new SearchEngine("140 - Thou Didst Leave Thy Throne"));
		list11.add(new SearchEngine("141 - What Child Is This"));
		list11.add(new SearchEngine("142 - Angels We Have Heard on High"));
		list11.add(new SearchEngine("143 - Silent Night Holy Night"));
		list11.add(new SearchEngine("144 - O Sing a Song of Bethlehem"));
		// Ends in a space, as does the orodha copy. The space is part of the string passed to
		// Mainview, so both copies must keep it or both must drop it.
		list11.add(new SearchEngine("145 - Songs of Thankfulness and Praise "));
		list11.add(new SearchEngine("146 - I Think When I Read That Sweet Story"));
		// Another entry ending in a space; the same pairing rule applies as for hymn 145.
		list11.add(new SearchEngine("147 - Christ Upon the Mountain Peak "));
		list11.add(new SearchEngine("148 - O Love How Deep How Broad"));
		list11.add(new SearchEngine("149 - Once in Royal David's City"));
		list11.add(new SearchEngine("150 - Who Is He in Yonder Stall"));
		list11.add(new SearchEngine("151 - Jesus Walked This Lonesome Valley"));
		list11.add(new SearchEngine("152 - Tell Me the Story of Jesus "));
		list11.add(new SearchEngine("153 - Prince of Peace Control My Will"));
		// Index 151. This entry and the next share title text, so only the prefixes 154 and 155
		// separate them in the search results.
		list11.add(new SearchEngine("154 - When I Survey the Wondrous Cross"));
		list11.add(new SearchEngine("155 - When I Survey the Wondrous Cross"));
		list11.add(new SearchEngine("156 - O Sacred Head Now Wounded "));
		list11.add(new SearchEngine("157 - Go to Dark Gethsemane"));
		list11.add(new SearchEngine("158 - Were You There"));
		list11.add(new SearchEngine("159 - The Old Rugged Cross"));
		list11.add(new SearchEngine("160 - Ride On in Majesty"));
		list11.add(new SearchEngine("161 - Throned Upon the Awful Tree"));
		list11.add(new SearchEngine("162 - Wondrous Love "));
		list11.add(new SearchEngine("163 - At the Cross"));
		list11.add(new SearchEngine("164 - There Is a Green Hill Far Away"));
		list11.add(new SearchEngine("165 - Look, You Saints! the Sight Is Glorious"));
		list11.add(new SearchEngine("166 - Christ the Lord Is Risen Today"));
		list11.add(new SearchEngine("167 - Alleluia Sing to Jesus"));
		list11.add(new SearchEngine("168 - And Have the Bright Immensities"));
		// Index 166, the first of two "Come You Faithful" entries; the next, hymn 170, is index
		// 167.
		list11.add(new SearchEngine("169 - Come You Faithful"));
		list11.add(new SearchEngine("170 - Come You Faithful"));
		list11.add(new SearchEngine("171 - Thine Is the Glory"));
		list11.add(new SearchEngine("172 - The Strife Is O er"));
		list11.add(new SearchEngine("173 - Good Christian Friends Rejoice"));
		list11.add(new SearchEngine("174 - Star of Our Hope"));
		list11.add(new SearchEngine("175 - Now the Green Blade Rises"));
		list11.add(new SearchEngine("176 - Hail the Day That Sees Him Rise"));
		list11.add(new SearchEngine("177 - Jesus Your Blood and Righteousness"));
		list11.add(new SearchEngine("178 - The Unveiled Christ"));
		list11.add(new SearchEngine("179 - The Wonders of Redeeming Love"));
		list11.add(new SearchEngine("180 - O Listen to Our Wondrous Story"));
		list11.add(new SearchEngine("181 - Does Jesus Care"));
		list11.add(new SearchEngine("182 - Christ Is Alive"));
		list11.add(new SearchEngine("183 - I Will Sing of Jesus' Love"));
		list11.add(new SearchEngine("184 - Jesus Paid It All"));
		list11.add(new SearchEngine("185 - Jesus Is All the World to Me"));
		list11.add(new SearchEngine("186 - I've Found a Friend"));
		list11.add(new SearchEngine("187 - Jesus, What a Friend for Sinners"));
		list11.add(new SearchEngine("188 - My Song Is Love Unknown"));
		list11.add(new SearchEngine("189 - All That Thrills My Soul"));
		// Hymn 190 at index 187, the last entry placed at n-3.
		list11.add(new SearchEngine("190 - Jesus Loves Me"));
		// Hymn 192 at index 188; after 191 is skipped, entries from here to 201 sit at n-4.
		list11.add(new SearchEngine("192 - O Shepherd Divine"));
		list11.add(new SearchEngine("193 - Savior, Teach Me"));
		list11.add(new SearchEngine("194 - Sing We of the Modern City"));
		list11.add(new SearchEngine("195 - Showers of Blessing"));
		list11.add(new SearchEngine("196 - Tell Me the Old, Old Story"));
		list11.add(new SearchEngine("197 - The King of Love My Shepherd Is"));
		list11.add(new SearchEngine("198 - And Can It Be"));
		list11.add(new SearchEngine("199 - The Head That Once Was Crowned"));
		list11.add(new SearchEngine("200 - The Lord Is Coming"));
		// Hymn 201 at index 197, the last at n-4.
		list11.add(new SearchEngine("201 - Christ Is Coming"));
		// Hymn 203 at index 198; from here to 238 each hymn sits at n-5.
		list11.add(new SearchEngine("203 - This Is the Threefold Truth"));
		list11.add(new SearchEngine("204 - Come, Thou Long Expected Jesus"));
		list11.add(new SearchEngine("205 - Gleams of the Golden Morning"));
		list11.add(new SearchEngine("206 - Face to Face"));
		list11.add(new SearchEngine("207 - It May Be at Morn"));
		list11.add(new SearchEngine("208 - There'll Be No Dark Valley"));
		list11.add(new SearchEngine("209 - That Glorious Day Is Coming"));
		list11.add(new SearchEngine("210 - Wake, Awake for the Night Is Flying"));
		list11.add(new SearchEngine("211 - Lo! He Comes"));
		list11.add(new SearchEngine("212 - 'Tis Almost Time for the Lord to Come"));
		list11.add(new SearchEngine("213 - Jesus Is Coming Again"));
		list11.add(new SearchEngine("214 - We Have This Hope"));
		list11.add(new SearchEngine("215 - The King Shall Come"));
		list11.add(new SearchEngine("216 - When the Roll Is Called Up Yonder"));
		list11.add(new SearchEngine("217 - The Church Has Waited Long"));
		list11.add(new SearchEngine("218 - When He Cometh"));
		list11.add(new SearchEngine("219 - When Jesus Comes in Glory"));
		list11.add(new SearchEngine("220 - When He Comes"));
		list11.add(new SearchEngine("221 - Rejoice, the Lord Is King"));
		list11.add(new SearchEngine("222 - Hark! Ten Thousand Harps and Voices"));
		list11.add(new SearchEngine("223 - Crown Him With Many Crowns"));
		list11.add(new SearchEngine("224 - Seek Ye First the Kingdom"));
		list11.add(new SearchEngine("225 - God Is Working His Purpose Out"));
		list11.add(new SearchEngine("226 - Lift Up Your Heads"));
		list11.add(new SearchEngine("227 - Jesus Shall Reign"));
		list11.add(new SearchEngine("228 - A Hymn of Glory Let Us Sing"));
		list11.add(new SearchEngine("229 - All Hail the Power of Jesus' Name"));
		list11.add(new SearchEngine("230 - All Glory, Laud, and Honor"));
		list11.add(new SearchEngine("231 - Blest Be the King"));
		list11.add(new SearchEngine("232 - At the Name of Jesus"));
		list11.add(new SearchEngine("233 - Christ, Whose Glory Fills the Skies"));
		list11.add(new SearchEngine("234 - Christ Is the World's Light"));
		list11.add(new SearchEngine("235 - Christ Is Made the Sure Foundation"));
		list11.add(new SearchEngine("236 - I Love Thee"));
		list11.add(new SearchEngine("237 - In the Cross of Christ I Glory"));
		// Hymn 238 at index 233, the last at n-5.
		list11.add(new SearchEngine("238 - How Sweet the Name!"));
		// Hymn 240 at index 234; from here to 260 the offset is n-6.
		list11.add(new SearchEngine("240 - Fairest Lord Jesus"));
		list11.add(new SearchEngine("241 - Jesus, the Very Thought of Thee"));
		list11.add(new SearchEngine("242 - Jesus, Thou Joy of Loving Hearts"));
		list11.add(new SearchEngine("243 - King of Glory, King of Peace"));
		list11.add(new SearchEngine("244 - My Song Shall Be of Jesus"));
		list11.add(new SearchEngine("245 - More About Jesus"));
		list11.add(new SearchEngine("246 - Worthy, Worthy Is the Lamb"));
		list11.add(new SearchEngine("247 - Come, My Way"));
		list11.add(new SearchEngine("248 - O, How I Love Jesus"));
		list11.add(new SearchEngine("249 - Praise Him! Praise Him!"));
		list11.add(new SearchEngine("250 - O for a Thousand Tongues to Sing"));
		list11.add(new SearchEngine("251 - He Lives"));
		list11.add(new SearchEngine("252 - Come, Let Us Sing"));
		list11.add(new SearchEngine("253 - There's No Other Name Like Jesus"));
		list11.add(new SearchEngine("254 - The Great Physician Now is Near"));
		list11.add(new SearchEngine("255 - I Cannot Tell Why"));
		list11.add(new SearchEngine("256 - Ye Servants of God"));
		list11.add(new SearchEngine("257 - Come Down, O Love Divine"));
		list11.add(new SearchEngine("258 - Baptize Us Anew"));
		list11.add(new SearchEngine("259 - Draw Us in the Spirit's Tether"));
		// Hymn 260 at index 254, the last at n-6.
		list11.add(new SearchEngine("260 - Hover O'er Me, Holy Spirit"));
		// Hymn 271 at index 255. Ten numbers are skipped here, so from here to 313 each hymn sits
		// at n-16.
		list11.add(new SearchEngine("271 - Break Thou the Bread of Life"));
		list11.add(new SearchEngine("272 - Give Me the Bible"));
		list11.add(new SearchEngine("273 - Lord, I Have Made Thy Word My Choice"));
		list11.add(new SearchEngine("274 - O Word of God Incarnate"));
		list11.add(new SearchEngine("275 - O God of Light"));
		list11.add(new SearchEngine("276 - Thanks to God"));
		list11.add(new SearchEngine("277 - For Your Holy Book We Thank You"));
		list11.add(new SearchEngine("278 - Lord Jesus, Once You Spoke to Men"));
		list11.add(new SearchEngine("279 - Only Trust Him"));
		list11.add(new SearchEngine("280 - Come, Ye Sinners"));
		list11.add(new SearchEngine("281 - I Gave My Life for Thee"));
		list11.add(new SearchEngine("282 - I Hear Thy Welcome Voice"));
		list11.add(new SearchEngine("283 - O Jesus, Thou Art Standing"));
		list11.add(new SearchEngine("284 - For You I Am Praying"));
		list11.add(new SearchEngine("285 - Jesus Calls Us"));
		list11.add(new SearchEngine("286 - Wonderful Words of Life"));
		list11.add(new SearchEngine("287 - Softly and Tenderly"));
		list11.add(new SearchEngine("288 - I Am Going to Calvary"));
		list11.add(new SearchEngine("289 - The Savior Is Waiting"));
		list11.add(new SearchEngine("290 - Turn Your Eyes Upon Jesus"));
		list11.add(new SearchEngine("291 - We Have Not Known Thee"));
		list11.add(new SearchEngine("292 - Jesus, I Come"));
		list11.add(new SearchEngine("293 - Heavenly Father, Bless Us Now"));
		list11.add(new SearchEngine("294 - Power in the Blood"));
		list11.add(new SearchEngine("295 - Chief of Sinners"));
		list11.add(new SearchEngine("296 - Lord, I'm Coming Home"));
		list11.add(new SearchEngine("297 - God Be Merciful to Me"));
		list11.add(new SearchEngine("298 - I Lay My Sins on Jesus"));
		list11.add(new SearchEngine("299 - Forgive Our Sins as We Forgive"));
		list11.add(new SearchEngine("300 - Rock of Ages"));
		list11.add(new SearchEngine("301 - Near, Still Nearer"));
		list11.add(new SearchEngine("302 - Deeper Yet"));
		list11.add(new SearchEngine("303 - Beneath the Cross of Jesus"));
		list11.add(new SearchEngine("304 - Faith of Our Fathers"));
		list11.add(new SearchEngine("305 - Give Me Jesus"));
		list11.add(new SearchEngine("306 - Draw Me Nearer"));
		list11.add(new SearchEngine("307 - I Am Coming to the Cross"));
		list11.add(new SearchEngine("308 - Wholly Thine"));
		list11.add(new SearchEngine("309 - I Surrender All"));
		list11.add(new SearchEngine("310 - I Would Draw Nearer to Jesus"));
		list11.add(new SearchEngine("311 - I Would Be Like Jesus"));
		list11.add(new SearchEngine("312 - Near the Cross"));
		// Hymn 313 at index 297, the last at n-16.
		list11.add(new SearchEngine("313 - Just as I Am"));
		// Hymn 315 at index 298; from here to 354 the offset is n-17.
		list11.add(new SearchEngine("315 - O for a Closer Walk!"));
		list11.add(new SearchEngine("316 - Live Out Thy Life Within Me"));
		list11.add(new SearchEngine("317 - Lead Me to Calvary"));
		list11.add(new SearchEngine("318 - Whiter Than Snow"));
		list11.add(new SearchEngine("319 - Lord, I Want to Be a Christian"));
		list11.add(new SearchEngine("320 - Lord of Creation"));
		list11.add(new SearchEngine("321 - My Jesus, I Love Thee"));
		list11.add(new SearchEngine("322 - Nothing Between"));
		list11.add(new SearchEngine("323 - O for a Heart to Praise My God!"));
		list11.add(new SearchEngine("324 - Just as I Am, Thine Own to Be"));
		list11.add(new SearchEngine("325 - Jesus, I My Cross Have Taken"));
		list11.add(new SearchEngine("326 - Open My Eyes That I May See"));
		list11.add(new SearchEngine("327 - I'd Rather Have Jesus"));
		list11.add(new SearchEngine("328 - Must Jesus Bear the Cross Alone"));
		list11.add(new SearchEngine("329 - Take the World, but Give Me Jesus"));
		list11.add(new SearchEngine("330 - Take My Life and Let It Be"));
		list11.add(new SearchEngine("331 - O Jesus, I Have Promised"));
		list11.add(new SearchEngine("332 - The Cleansing Wave"));
		list11.add(new SearchEngine("333 - On Jordan's Banks the Baptist's Cry"));
		list11.add(new SearchEngine("334 - Come, Thou Fount of Every Blessing"));
		list11.add(new SearchEngine("335 - What a Wonderful Savior"));
		list11.add(new SearchEngine("336 - There Is a Fountain"));
		// Index 320. The next entry has the same title text, and the number prefix is the only
		// difference between the two strings.
		list11.add(new SearchEngine("337 - Redeemed!"));
		list11.add(new SearchEngine("338 - Redeemed!"));
		list11.add(new SearchEngine("339 - God Is My Strong Salvation"));
		list11.add(new SearchEngine("340 - Jesus Saves"));
		list11.add(new SearchEngine("341 - To God Be the Glory"));
		list11.add(new SearchEngine("342 - Is This a Day of New Beginnings"));
		list11.add(new SearchEngine("343 - I Will Sing of My Redeemer"));
		list11.add(new SearchEngine("344 - I Love Your Kingdom, Lord"));
		list11.add(new SearchEngine("345 - Christ Is the World's True Light"));
		list11.add(new SearchEngine("346 - Lord, Who Dost Give to Thy Church"));
		list11.add(new SearchEngine("347 - Built on the Rock"));
		list11.add(new SearchEngine("348 - The Church Has One Foundation"));
		list11.add(new SearchEngine("349 - God is Love"));
		list11.add(new SearchEngine("350 - Blest Be the Tie That Binds"));
		list11.add(new SearchEngine("351 - Thy Hand, O God Has Guided"));
		list11.add(new SearchEngine("352 - This Is My Will"));
		list11.add(new SearchEngine("353 - Father, Help Your People"));
		// Hymn 354 at index 337, the last at n-17.
		list11.add(new SearchEngine("354 - Thy Love, O God"));
		// Hymn 364 at index 338, after nine skipped numbers; from here to 371 the offset is n-26.
		list11.add(new SearchEngine("364 - O Jesus Christ, to You"));
		list11.add(new SearchEngine("365 - O Zion, Haste"));
		list11.add(new SearchEngine("366 - O Where Are the Reapers"));
		list11.add(new SearchEngine("367 - Rescue the Perishing"));
		list11.add(new SearchEngine("368 - Watchman, Blow the Gospel Trumpet"));
		list11.add(new SearchEngine("369 - Bringing in the Sheaves"));
		list11.add(new SearchEngine("370 - Christ for the World"));
		// Hymn 371 at index 345, the last at n-26.
		list11.add(new SearchEngine("371 - Lift Him Up"));
		// Hymn 373 at index 346; from here to 409 the offset is n-27.
		list11.add(new SearchEngine("373 - Seeking the Lost"));
		list11.add(new SearchEngine("374 - Jesus, With Thy Church Abide"));
		list11.add(new SearchEngine("375 - Work, for the Night Is Coming"));
		list11.add(new SearchEngine("376 - All Things Are Thine"));
		list11.add(new SearchEngine("377 - Go Forth, Go Forth With Christ"));
		list11.add(new SearchEngine("378 - Go, Preach My Gospel"));
		list11.add(new SearchEngine("379 - We Give This Child to You"));
		list11.add(new SearchEngine("380 - Welcome, Day of Sweet Repose"));
		list11.add(new SearchEngine("381 - Holy Sabbath Day of Rest"));
		// Index 355, the first of two "O Day of Rest and Gladness" entries; hymn 383 follows at
		// index 356.
		list11.add(new SearchEngine("382 - O Day of Rest and Gladness"));
		list11.add(new SearchEngine("383 - O Day of Rest and Gladness"));
		list11.add(new SearchEngine("384 - Safely Through Another Week"));
		list11.add(new SearchEngine("385 - Crowning Jewel of Creation"));
		list11.add(new SearchEngine("386 - The Sacred Anthem"));
		list11.add(new SearchEngine("387 - Come, O Sabbath Day"));
		list11.add(new SearchEngine("388 - Don't Forget the Sabbath"));
		list11.add(new SearchEngine("389 - Light of Light, Enlighten Me"));
		list11.add(new SearchEngine("390 - We Love Thy Sabbath, Lord"));
		list11.add(new SearchEngine("391 - Welcome, Welcome, Day of Rest"));
		list11.add(new SearchEngine("392 - Dear Lord, We Come at Set of Sun"));
		list11.add(new SearchEngine("393 - Lord of the Sabbath"));
		list11.add(new SearchEngine("394 - Far From All Care"));
		list11.add(new SearchEngine("395 - As Birds Unto the Genial Homeland"));
		list11.add(new SearchEngine("396 - Lord God, Your Love Has Called Us Here"));
		list11.add(new SearchEngine("397 - An Upper Room"));
		list11.add(new SearchEngine("398 - Bread of the World"));
		list11.add(new SearchEngine("399 - Beneath the Forms of Outward Rite"));
		list11.add(new SearchEngine("400 - I Come With Joy"));
		list11.add(new SearchEngine("401 - In Imitation, Lord of Thee"));
		list11.add(new SearchEngine("402 - By Christ Redeemed"));
		list11.add(new SearchEngine("403 - Let Us Break Bread Together"));
		list11.add(new SearchEngine("404 - Now Let Us From This Table Rise"));
		list11.add(new SearchEngine("405 - O God, Unseen, Yet Ever Near"));
		list11.add(new SearchEngine("406 - Love Consecrates the Humblest Act"));
		list11.add(new SearchEngine("407 - Sent Forth by God's Blessing"));
		list11.add(new SearchEngine("408 - Lord, Enthroned in Heavenly Splendor"));
		// Hymn 409 at index 382, the last at n-27.
		list11.add(new SearchEngine("409 - Jesus Invites His Saints"));
		// Hymn 411 at index 383. No more numbers are skipped after this, so every later hymn n
		// sits at n-28, up to 694 at 666.
		list11.add(new SearchEngine("411 - The Son of God Proclaim"));
		list11.add(new SearchEngine("412 - Cover With His Life"));
		list11.add(new SearchEngine("413 - God Has Spoken by His Prophets"));
		list11.add(new SearchEngine("414 - Fruitful Trees, the Spirit's Sowing"));
		list11.add(new SearchEngine("415 - Christ the Lord, All Power Possessing"));
		list11.add(new SearchEngine("416 - The Judgment Has Set"));
		list11.add(new SearchEngine("417 - O Solemn Thought"));
		list11.add(new SearchEngine("418 - Day of Judgment, Day of Wonders!"));
		list11.add(new SearchEngine("419 - Soon Shall the Trump of God"));
		list11.add(new SearchEngine("420 - Jerusalem, My Happy Home"));
		list11.add(new SearchEngine("421 - For All the Saints"));
		list11.add(new SearchEngine("422 - Marching to Zion"));
		list11.add(new SearchEngine("423 - Glorious Things of Thee Are Spoken"));
		list11.add(new SearchEngine("424 - For Thee, O Dear, Dear Country"));
		list11.add(new SearchEngine("425 - Holy, Holy, Is What the Angels Sing"));
		list11.add(new SearchEngine("426 - I Shall See the King"));
		list11.add(new SearchEngine("427 - No Night There"));
		list11.add(new SearchEngine("428 - Sweet By and By"));
		list11.add(new SearchEngine("429 - Jerusalem the Golden"));
		list11.add(new SearchEngine("430 - Joy By and By"));
		list11.add(new SearchEngine("431 - Over Yonder"));
		list11.add(new SearchEngine("432 - Shall We Gather at the River"));
		list11.add(new SearchEngine("433 - Ten Thousand Times Ten Thousand"));
		list11.add(new SearchEngine("434 - We Speak of the Realms"));
		list11.add(new SearchEngine("435 - The Glory Song"));
		list11.add(new SearchEngine("436 - The Homeland"));
		list11.add(new SearchEngine("437 - I'm Going Home"));
		list11.add(new SearchEngine("438 - You Will See Your Lord A-Coming"));
		list11.add(new SearchEngine("439 - How Far From Home"));
		list11.add(new SearchEngine("440 - How Cheering Is the Christian's Hope"));
		list11.add(new SearchEngine("441 - I Saw One Weary"));
		list11.add(new SearchEngine("442 - How Sweet Are the Tidings"));
		list11.add(new SearchEngine("443 - There'll Be No Sorrow There"));
		list11.add(new SearchEngine("444 - I'm a Pilgrim"));
		list11.add(new SearchEngine("445 - I'm But a Stranger Here"));
		list11.add(new SearchEngine("446 - Lo, What a Glorious Sight Appears"));
		list11.add(new SearchEngine("447 - Long Upon the Mountains"));
		list11.add(new SearchEngine("448 - O, When Shall I See Jesus"));
		list11.add(new SearchEngine("449 - Never Part Again"));
		list11.add(new SearchEngine("450 - Beautiful Zion"));
		list11.add(new SearchEngine("451 - Together Let Us Sweetly Live"));
		list11.add(new SearchEngine("452 - What Heavenly Music"));
		list11.add(new SearchEngine("453 - We Have Heard"));
		list11.add(new SearchEngine("454 - Don't You See My Jesus Coming"));
		list11.add(new SearchEngine("455 - Immortal Love, Forever Full"));
		list11.add(new SearchEngine("456 - My Lord and I"));
		list11.add(new SearchEngine("457 - I Love to Tell the Story"));
		list11.add(new SearchEngine("458 - More Love to Thee"));
		list11.add(new SearchEngine("459 - As the Bridegroom to His Chosen"));
		list11.add(new SearchEngine("460 - As Water to the Thirsty"));
		list11.add(new SearchEngine("461 - Be Still, My Soul"));
		list11.add(new SearchEngine("462 - Blessed Assurance, Jesus is Mine"));
		list11.add(new SearchEngine("463 - Peace, Perfect Peace"));
		list11.add(new SearchEngine("464 - When I Can Read My Title Clear"));
		list11.add(new SearchEngine("465 - I Heard the Voice of Jesus"));
		list11.add(new SearchEngine("466 - Wonderful Peace"));
		list11.add(new SearchEngine("467 - Life Is Great! So Sing About It"));
		list11.add(new SearchEngine("468 - A Child of the King"));
		list11.add(new SearchEngine("469 - Leaning on the Everlasting Arms"));
		list11.add(new SearchEngine("470 - There's Sunshine in My Soul Today"));
		list11.add(new SearchEngine("471 - Grant Us Your Peace"));
		list11.add(new SearchEngine("472 - A Song of Heaven and Homeland"));
		list11.add(new SearchEngine("473 - Nearer My God, to Thee"));
		list11.add(new SearchEngine("474 - Take the Name of Jesus With You"));
		list11.add(new SearchEngine("475 - Balm in Gilead"));
		list11.add(new SearchEngine("476 - Burdens Are Lifted at Calvary"));
		list11.add(new SearchEngine("477 - Come, Ye Disconsolate"));
		list11.add(new SearchEngine("478 - Sweet Hour of Prayer"));
		list11.add(new SearchEngine("479 - Tread Softly"));
		// Index 452. The next entry repeats the title text under number 481, at index 453.
		list11.add(new SearchEngine("480 - Dear Lord and Father"));
		list11.add(new SearchEngine("481 - Dear Lord and Father"));
		list11.add(new SearchEngine("482 - Father, Lead Me Day by Day"));
		list11.add(new SearchEngine("483 - I Need Thee Every Hour"));
		list11.add(new SearchEngine("484 - I Need Thee, Precious Jesus"));
		list11.add(new SearchEngine("485 - I Must Tell Jesus"));
		list11.add(new SearchEngine("486 - I Do Believe"));
		list11.add(new SearchEngine("487 - In the Garden"));
		list11.add(new SearchEngine("488 - At First I Prayed for Light"));
		// Index 461. This string ends in a space and the next, hymn 490, does not, so the two
		// differ in their numbers and also in that space.
		list11.add(new SearchEngine("489 - Jesus, Lover of My Soul "));
		list11.add(new SearchEngine("490 - Jesus, Lover of My Soul"));
		list11.add(new SearchEngine("491 - In the Hour of Trial"));
		list11.add(new SearchEngine("492 - Like Jesus"));
		list11.add(new SearchEngine("493 - Fill My Cup, Lord"));
		list11.add(new SearchEngine("494 - We Would See Jesus"));
		list11.add(new SearchEngine("495 - Near to the Heart of God"));
		// Ends in a space, matching orodha; both copies must change together.
		list11.add(new SearchEngine("496 - Eternal Love, We Have No Good "));
		list11.add(new SearchEngine("497 - O Gracious Father of Mankind"));
		list11.add(new SearchEngine("498 - Still, Still With Thee"));
		list11.add(new SearchEngine("499 - What a Friend We Have in Jesus"));
		list11.add(new SearchEngine("500 - Take Time to Be Holy"));
		list11.add(new SearchEngine("501 - 'Tis the Blessed Hour of Prayer"));
		list11.add(new SearchEngine("502 - Sun of My Soul"));
		list11.add(new SearchEngine("503 - A Quiet Place"));
		list11.add(new SearchEngine("504 - Lord Jesus, Think on Me"));
		list11.add(new SearchEngine("505 - I Need the Prayers"));
		list11.add(new SearchEngine("506 - A Mighty Fortress"));
		list11.add(new SearchEngine("507 - Moment by Moment"));
		list11.add(new SearchEngine("508 - Anywhere With Jesus"));
		list11.add(new SearchEngine("509 - How Firm a Foundation"));
		list11.add(new SearchEngine("510 - If You But Trust in God to Guide You"));
		list11.add(new SearchEngine("511 - I Know Whom I Have Believed"));
		list11.add(new SearchEngine("512 - Just When I Need Him Most"));
		list11.add(new SearchEngine("513 - In Heavenly Love Abiding"));
		list11.add(new SearchEngine("514 - Lord of Our Life"));
		list11.add(new SearchEngine("515 - The Lord Is My Light"));
		list11.add(new SearchEngine("516 - All the Way"));
		list11.add(new SearchEngine("517 - My Faith Looks Up to Thee"));
		list11.add(new SearchEngine("518 - Standing on the Promises"));
		list11.add(new SearchEngine("519 - Give to the Winds Your Fears"));
		list11.add(new SearchEngine("520 - He Hideth My Soul"));
		list11.add(new SearchEngine("521 - Depth of Mercy"));
		list11.add(new SearchEngine("522 - My Hope Is Built on Nothing Less"));
		list11.add(new SearchEngine("523 - My Faith Has Found a Resting Place"));
		list11.add(new SearchEngine("524 - 'Tis So Sweet to Trust in Jesus"));
		list11.add(new SearchEngine("525 - Hiding in Thee"));
		list11.add(new SearchEngine("526 - Because He Lives"));
		list11.add(new SearchEngine("527 - From Every Stormy Wind"));
		list11.add(new SearchEngine("528 - A Shelter in the Time of Storm"));
		list11.add(new SearchEngine("529 - Under His Wings"));
		list11.add(new SearchEngine("530 - It Is Well With My Soul"));
		list11.add(new SearchEngine("531 - We'll Build on the Rock"));
		list11.add(new SearchEngine("532 - Day by Day"));
		list11.add(new SearchEngine("533 - O for a Faith"));
		list11.add(new SearchEngine("534 - Will Your Anchor Hold"));
		list11.add(new SearchEngine("535 - I Am Trusting Thee, Lord Jesus"));
		list11.add(new SearchEngine("536 - God, Who Stretched the Spangled Heavens"));
		list11.add(new SearchEngine("537 - He Leadeth Me"));
		list11.add(new SearchEngine("538 - Guide Me, O Thou Great Jehovah"));
		list11.add(new SearchEngine("539 - I Will Early Seek the Savior"));
		list11.add(new SearchEngine("540 - Gentle Jesus, Meek and Mild"));
		// Ends in a space like its orodha copy; the space travels to Mainview with the title.
		list11.add(new SearchEngine("541 - Lord, Speak to Me "));
		list11.add(new SearchEngine("542 - Jesus, Friend So Kind"));
		list11.add(new SearchEngine("543 - Jesus, Friend of Little Children"));
		list11.add(new SearchEngine("544 - Jesus, Son of Blessed Mary"));
		list11.add(new SearchEngine("545 - Savior, Like a Shepherd"));
		// Index 518. Hymn 552, six entries later at index 524, carries the same title text.
		list11.add(new SearchEngine("546 - The Lord's My Shepherd"));
		list11.add(new SearchEngine("547 - Be Thou My Vision"));
		list11.add(new SearchEngine("548 - Now Praise the Hidden God of Love"));
		list11.add(new SearchEngine("549 - Loving Shepherd of Thy Sheep"));
		list11.add(new SearchEngine("550 - Every Flower That Grows"));
		list11.add(new SearchEngine("551 - Jesus, Savior, Pilot Me"));
		// Index 524, the second "The Lord's My Shepherd"; only the prefix 552 tells it apart from
		// hymn 546.
		list11.add(new SearchEngine("552 - The Lord's My Shepherd"));
		list11.add(new SearchEngine("553 - Jesus, Guide Our Way"));
		list11.add(new SearchEngine("554 - O Let Me Walk With Thee"));
		list11.add(new SearchEngine("555 - Shepherd of Tender Youth"));
		list11.add(new SearchEngine("556 - As Saints of Old"));
		list11.add(new SearchEngine("557 - Come, Ye Thankful People"));
		list11.add(new SearchEngine("558 - For the Fruits of His Creation"));
		list11.add(new SearchEngine("559 - Now Thank We All Our God"));
		list11.add(new SearchEngine("560 - Let All Things Now Living"));
		list11.add(new SearchEngine("561 - We Plow the Fields"));
		list11.add(new SearchEngine("562 - Come, Sing a Song of Harvest"));
		list11.add(new SearchEngine("563 - Praise and Thanksgiving"));
		list11.add(new SearchEngine("564 - For Sunrise Hope and Sunset Calm"));
		list11.add(new SearchEngine("565 - For the Beauty of the Earth"));
		list11.add(new SearchEngine("566 - Father, We Thank You"));
		list11.add(new SearchEngine("567 - Have Thine Own Way, Lord"));
		list11.add(new SearchEngine("568 - Make Me a Captive, Lord"));
		list11.add(new SearchEngine("569 - Pass Me Not, O Gentle Savior"));
		list11.add(new SearchEngine("570 - Not I, But Christ"));
		list11.add(new SearchEngine("571 - What Does the Lord Require"));
		list11.add(new SearchEngine("572 - Give of Your Best to the Master"));
		list11.add(new SearchEngine("573 - I'll Go Where You Want Me to Go"));
		list11.add(new SearchEngine("574 - O Master, Let Me Walk With Thee"));
		list11.add(new SearchEngine("575 - Let Your Heart Be Broken"));
		list11.add(new SearchEngine("576 - Awake, Awake to Love and Work"));
		list11.add(new SearchEngine("577 - In the Heart of Jesus"));
		list11.add(new SearchEngine("578 - So Send I You"));
		list11.add(new SearchEngine("579 - 'Tis Love That Makes Us Happy"));
		list11.add(new SearchEngine("580 - This Little Light of Mine"));
		list11.add(new SearchEngine("581 - When the Church of Jesus"));
		list11.add(new SearchEngine("582 - Working, O Christ, With Thee"));
		list11.add(new SearchEngine("583 - You That Know the Lord"));
		list11.add(new SearchEngine("584 - There's a Spirit in the Air"));
		list11.add(new SearchEngine("585 - When Christ Was Lifted From the Earth"));
		list11.add(new SearchEngine("586 - What Joy It Is to Worship Here"));
		list11.add(new SearchEngine("587 - In Christ There Is No East nor Wes"));
		list11.add(new SearchEngine("588 - Lord of All Nations"));
		list11.add(new SearchEngine("589 - Holy Spirit, Gracious Guest"));
		list11.add(new SearchEngine("590 - Trust and Obey"));
		list11.add(new SearchEngine("591 - In Our Work and in Our Play"));
		list11.add(new SearchEngine("592 - Watchman, Tell Us of the Night"));
		list11.add(new SearchEngine("593 - In Times Like These"));
		list11.add(new SearchEngine("594 - Heir of the Kingdom"));
		list11.add(new SearchEngine("595 - Let Every Lamp Be Burning"));
		list11.add(new SearchEngine("596 - Look for the Waymarks"));
		list11.add(new SearchEngine("597 - Ye Servants of the Lord"));
		list11.add(new SearchEngine("598 - Watch, Ye Saints"));
		list11.add(new SearchEngine("599 - Rejoice, Rejoice, Believers"));
		list11.add(new SearchEngine("600 - Hold Fast Till I Come"));
		list11.add(new SearchEngine("601 - Watchmen, on the Walls of Zion"));
		list11.add(new SearchEngine("602 - O Brother, Be Faithful"));
		list11.add(new SearchEngine("603 - Christian, Seek Not Repose"));
		list11.add(new SearchEngine("604 - We Know Not the Hour"));
		list11.add(new SearchEngine("605 - My Soul, Be on Thy Guard"));
		list11.add(new SearchEngine("606 - Once to Every Man and Nation"));
		list11.add(new SearchEngine("607 - God of Grace and God of Glory"));
		list11.add(new SearchEngine("608 - Faith Is the Victory"));
		list11.add(new SearchEngine("609 - Am I a Soldier of the Cross"));
		list11.add(new SearchEngine("610 - Stand Like the Brave"));
		list11.add(new SearchEngine("611 - Awake, My Soul!"));
		list11.add(new SearchEngine("612 - Onward, Christian Soldiers!"));
		list11.add(new SearchEngine("613 - Fight the Good Fight"));
		list11.add(new SearchEngine("614 - Sound the Battle Cry"));
		list11.add(new SearchEngine("615 - Rise Up, O Church of God"));
		list11.add(new SearchEngine("616 - Soldiers of Christ, Arise"));
		list11.add(new SearchEngine("617 - We Are Living, We Are Dwelling"));
		list11.add(new SearchEngine("618 - Stand Up! Stand Up for Jesus!"));
		list11.add(new SearchEngine("619 - Lead On, O King Eternal"));
		list11.add(new SearchEngine("620 - On Jordan's Stormy Banks"));
		list11.add(new SearchEngine("621 - Gracious Father, Guard Thy Children"));
		list11.add(new SearchEngine("622 - Come, Come, Ye Saints"));
		list11.add(new SearchEngine("623 - I Will Follow Thee"));
		list11.add(new SearchEngine("624 - I Want Jesus to Walk With Me"));
		list11.add(new SearchEngine("625 - Higher Ground"));
		list11.add(new SearchEngine("626 - In a Little While We're Going Home"));
		list11.add(new SearchEngine("627 - Jacob's Ladder"));
		list11.add(new SearchEngine("628 - As Jacob With Travel Was Weary"));
		list11.add(new SearchEngine("629 - O Happy Band of Pilgrims"));
		list11.add(new SearchEngine("630 - Rise, My Soul, and Stretch Thy Wings"));
		list11.add(new SearchEngine("631 - When on Life a Darkness Falls"));
		list11.add(new SearchEngine("632 - Until Then"));
		list11.add(new SearchEngine("633 - When We All Get to Heaven"));
		list11.add(new SearchEngine("634 - Come, All Christians, Be Committed"));
		list11.add(new SearchEngine("635 - Lord of All Good"));
		list11.add(new SearchEngine("636 - God, Whose Giving Knows No Ending"));
		list11.add(new SearchEngine("637 - Son of God, Eternal Savior"));
		list11.add(new SearchEngine("638 - The Wise May Bring Their Learning"));
		list11.add(new SearchEngine("639 - A Diligent and Grateful Heart"));
		list11.add(new SearchEngine("640 - For Beauty of Meadows"));
		list11.add(new SearchEngine("641 - God in His Love for Us"));
		// Ends in a space like its orodha copy, so the string handed on carries the space.
		list11.add(new SearchEngine("642 - We Praise Thee With Our Minds "));
		list11.add(new SearchEngine("643 - Father, Who on Us Do Shower"));
		list11.add(new SearchEngine("644 - O God, Whose Will Is Life and Good"));
		list11.add(new SearchEngine("645 - God of our fathers"));
		list11.add(new SearchEngine("646 - To the Name That Brings Salvation"));
		list11.add(new SearchEngine("647 - Mine Eyes Have Seen the Glory"));
		list11.add(new SearchEngine("648 - I Vow to Thee, My Country"));
		list11.add(new SearchEngine("649 - Lord, While for All Mankind We Pray"));
		list11.add(new SearchEngine("650 - Our Father, by Whose Name"));
		// Ends in a space; hymn 655, four entries later, has a shorter title that begins the same
		// way.
		list11.add(new SearchEngine("651 - Happy the Home That Welcomes You "));
		list11.add(new SearchEngine("652 - Love at Home"));
		list11.add(new SearchEngine("653 - Lead Them, My God, to Thee"));
		list11.add(new SearchEngine("654 - Lord, Bless Our Homes"));
		list11.add(new SearchEngine("655 - Happy the Home"));
		list11.add(new SearchEngine("656 - O Perfect Love"));
		list11.add(new SearchEngine("657 - O God, From Whom Mankind"));
		list11.add(new SearchEngine("658 - Heavenly Father, Hear Our Prayer"));
		list11.add(new SearchEngine("659 - May the Grace of Christ Our Savior"));
		list11.add(new SearchEngine("660 - Glory Be to the Father"));
		list11.add(new SearchEngine("661 - Holy, Holy, Holy"));
		list11.add(new SearchEngine("662 - Let All Mortal Flesh Keep Silence"));
		// Index 635 holds hymn 663, by the n-28 rule that holds to the end.
		list11.add(new SearchEngine("663 - Amens"));
		list11.add(new SearchEngine("664 - Sevenfold Amen"));
		list11.add(new SearchEngine("665 - All Things Come of Thee"));
		list11.add(new SearchEngine("666 - Cast Thy Burden Upon the Lord"));
		list11.add(new SearchEngine("667 - Lord, Bless Thy Word to Every Heart"));
		// Ends in a space, kept the same as the orodha entry.
		list11.add(new SearchEngine("668 - O Thou Who Hearest "));
		list11.add(new SearchEngine("669 - The Lord Bless You and Keep You"));
		list11.add(new SearchEngine("670 - We Give Thee But Thine Own "));
		list11.add(new SearchEngine("671 - Now, Dear Lord, As We Pray"));
		list11.add(new SearchEngine("672 - Spirit of the Living God"));
		list11.add(new SearchEngine("673 - May God Be With You"));
		list11.add(new SearchEngine("674 - Shalom"));
		list11.add(new SearchEngine("675 - May the Lord Bless and Keep You"));
		list11.add(new SearchEngine("676 - Thy Word Is a Lantern"));
		list11.add(new SearchEngine("677 - Heavenly Father, to Thee We Pray"));
		// Index 650. The next entry repeats the title text as hymn 679, at index 651.
		list11.add(new SearchEngine("678 - God Be in My Head"));
		list11.add(new SearchEngine("679 - God Be in My Head"));
		list11.add(new SearchEngine("680 - Holy Spirit, Hear Us"));
		list11.add(new SearchEngine("681 - This Is the Day the Lord Hath Made"));
		list11.add(new SearchEngine("682 - As You Have Promised, Lord"));
		list11.add(new SearchEngine("683 - Jesus, Stand Among Us"));
		list11.add(new SearchEngine("684 - Hear Our Prayer, O Lord"));
		list11.add(new SearchEngine("685 - Cause Me to Hear"));
		list11.add(new SearchEngine("686 - Bless Thou the Gifts"));
		// Index 659. Hymn 692 at index 664 has the same title text, so searching by words finds
		// both.
		list11.add(new SearchEngine("687 - The Lord Is in His Holy Temple"));
		list11.add(new SearchEngine("688 - Surely, Surely"));
		list11.add(new SearchEngine("689 - Day by Day, Dear Lord"));
		list11.add(new SearchEngine("690 - Dismiss Us, Lord With Blessing"));
		list11.add(new SearchEngine("691 - Lead Me, Lord"));
		// Index 664, the second "The Lord Is in His Holy Temple"; only the prefix 692 separates it
		// from hymn 687.
		list11.add(new SearchEngine("692 - The Lord Is in His Holy Temple"));
		list11.add(new SearchEngine("693 - Almighty Father"));
		// Last entry: hymn 694 at index 666, which makes 667 entries, the same count as orodha.
		list11.add(new SearchEngine("694 - Praise God, From Whom All Blessings"));
		
		// The list goes straight into the dialog constructor and no field keeps it, so each
		// opening of the search has its own list.
		return list11;
	}
}
