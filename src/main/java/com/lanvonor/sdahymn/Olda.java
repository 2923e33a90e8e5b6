/*
 * Shows a scrollable list of numbered hymn titles and opens Mainview for the title the user picks,
 * passing the chosen string in a Bundle under the key "tenziroho". There are two ways to pick a
 * title: tapping a row of the ListView built in onCreate, or choosing a result in the search
 * dialog opened from the options menu. Each path writes the chosen title into the shared field
 * chaguo before it builds the Intent. The list rows come from the orodha array, while the search
 * dialog gets a separate list built by initData, so the two sets of strings are kept apart.
 * onCreate also loads a banner ad and sets a white action bar title with an up arrow that closes
 * the activity.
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

/**
 * Activity backing the hymn index screen. onCreate must run before any click, because it fills
 * orodha, the adapter and the ListView that the click handler reads. The options menu must be
 * inflated before the search dialog can be reached.
 */
public class Olda extends AppCompatActivity {
    /**
     * Titles shown in the list, each starting with its hymn number, such as "12. Praise to the
     * Lord". The click handler also uses this array to turn a clicked row back into its title.
     * Inside initData a local variable with the same name hides this field, so that method never
     * reads it.
     */
    String[] orodha;
    /**
     * ListView found in activity_olda. It shows the rows, filters them as the user types, and
     * delivers row clicks.
     */
    ListView nyimbo;
    /**
     * Growable copy of orodha that backs the adapter. ArrayAdapter keeps the list it is given, and
     * a plain Arrays.asList view is fixed-size, so wrapping it in an ArrayList lets the adapter
     * change its contents without an UnsupportedOperationException.
     */
    ArrayList<String> arrayList;
    /**
     * Adapter that inflates listviewd for each row and writes one title into the TextView with id
     * wimbo. Its filter produces the reduced list shown when text filtering is active.
     */
    ArrayAdapter<String> adapter;

    /**
     * Android creates activities through a public no-argument constructor. This one does nothing,
     * so all setup belongs in onCreate.
     */
    public Olda() {
    }


    /**
     * Builds the screen in a fixed order: the layout first, then the views looked up from it, then
     * the data and listeners. findViewById returns null until setContentView has run, so these
     * steps cannot be reordered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before the layout and the support action bar are
        // used.
        super.onCreate(savedInstanceState);
        // Inflates activity_olda. That layout must contain an AdView with id adView and a ListView
        // with id nyimbo, or the lookups below return null and the later calls on them fail.
        setContentView(R.layout.activity_olda);
        // Shows the up arrow in the action bar. Pressing it calls onSupportNavigateUp, which
        // closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Same support action bar as the one used just above. It is kept in a local variable so
        // the title can be set further down.
        ActionBar bar = getSupportActionBar();
        // Loads the screen heading from the string resources. It is inserted into HTML below.
        String herufi = getString(R.string.heada);
        // Banner ad view declared in the layout. The ad request is asynchronous, so the list is
        // built without waiting for the ad.
        AdView adView = findViewById(R.id.adView);
        // Default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Wraps the heading in a font tag so the title renders white whatever the theme's text
        // colour is. Because the resource text is placed inside markup, any < or & in it would be
        // read as HTML rather than shown literally.
        bar.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + herufi +"</font>"));
        // Looked up only after setContentView has run, so the view exists.
        nyimbo = findViewById(R.id.nyimbo);

        // One array initializer, split over several source lines, holds every list title in
        // display order. Each string carries its own number prefix, and that exact string is what
        // reaches Mainview when its row is tapped, so editing text here changes what Mainview
        // receives from the list path.
        orodha = new String[]{"1. Before Jehovah's Awful Throne", "2. From All That Dwell Below the Skies", "3. Come, Thou Almighty King", "4. With Reverence Let the Saints Appear","5. God's Free Mercy Streameth","6. O Worship the Lord","7. The Lord in Zion Reigneth","8. We Gather Together","9. Praise Ye the Father","10. Praise, O Praise Our God and King!","11. The Lord Jehovah Reigns","12. Praise to the Lord","13. All People That on Earth Do Well","14. Praise Ye the Lord","15. All Glory, Laud, and Honor","16. Praise the Lord His Glories Show","17. Rejoice Ye Pure in Heart!","18. O for a Heart to Praise My God!","19. Angel Voices Ever Singing","20. Lord of All Being, Throned Afar","21. My Gracious Lord, I Own Thy Right","22. For the Beauty of the Earth","23. Lord, With Glowing Heart I'd Praise Thee","24. How Pleasant, How Divinely Fair","25. Again Our Earthly Cares We Leave","26. Again We Meet","27. Blessed Jesus at Thy Word","28. Blest Hour When Mortal Man Retires","29. We Would See Jesus","30. Lord, We Come Before Thee Now","31. Eternal Father, God of Love","32. Lord, at This Closing Hour","33. Lord Dismiss Us With Thy Blessing","34. Saviour, Again to Thy Dear Name","35. God Be With You","36. Thy Voice Hath Spoken","37. The Lord Be With Us","38. God Bless and Keep Thee","39. Lord in the Morning","40. Sweetly the Holy Hymn","41. O Christ, With Each Returning Morn","42. New Every Morning","43. When Morning Gilds the Skies","44. Awake, My Soul","45. The Sun Is on the Land","46. Sweet Is the Work, My God","47. Forth in Thy Name","48. Softly Now the Light of Day","49. Savior Breathe an Evening Blessing","50. Abide With Me","51. Day Is Dying in the West","52. Now the Day Is Over","53. All Praise to Thee","54. The Shadows of the Evening Hours","55. Now God Be With Us","56. Again as Evening's Shadow Falls","57. The Day Thou Gavest","58. Our Day of Praise Is Done","59. The Sun Rolls Down","60. O Blessed Hour","61. The Sabbath Day Has Reached Its Close","62. Eternal Depth of Love Divine","63. Thy Mighty Love, O God","64. How Gentle God's Commands","65. There's a Wideness","66. Like as a Father","67. O Love of God How Strong and True","68. Jesus, Lord, We Look to Thee","69. High in the Heavens","70. Holy, Righteous, Heavenly King","71. My Maker and My King","72. Early, my God, Without Delay","73. Holy, Holy, Holy","74. Round the Lord in Glory Seated","75. O Worship the King","76. The God of Abraham Praise","77. Ye Watchers and Ye Holy Ones","78. God the Omnipotent","79. Ere mountains Reared Their Forms Sublime","80. Holy as Thou, O Lord","81. O God Our Help","82. Beneath Thy wing","83. God of my Life","84. God Moves in a Mysterious Way","85. Eternal Light","86. The King of Love My Shepherd Is","87. Lead Us, Heavenly Father","88. O God of Bethel","89. God Is the Refuge","90. Now Thank We All Our God","91. The Spacious Firmament","92. There Is a Book","93. I Sing the Mighty Power of God","94. All Beautiful the March of Days","95. The Glory of the Spring","96. Glorious Are the Lofty Mountains","97. Lord of the Ocean","98. On Hills and Vales of Heaven","99. It Came Upon the Midnight Clear","100. To Us a Child of Hope Is Born","101. While Shepherds Watched Their Flocks","102. Silent Night Holy Night","103. Thou Didst Leave Thy Throne","104. O Little Town of Bethlehem","105. O Come All Ye Faithful","106. There's a Song in the Air","107. We Three Kings","108. The First Noel","109. O Come O Come Immanuel","110. All My Heart This Night Rejoices","111. Hark the Herald Angels Sing","112. As With Gladness Men of Old","113. Angels From the Realms of Glory","114. The Hidden Years at Nazareth","115. When the Lord of Love Was Here","116. Dear Lord and Father","117. Prince of Peace Control My Will","118. When I Survey the Wondrous Cross","119. When I Survey the Wondrous Cross","120. When I Survey the Wondrous Cross","121. 'Tis Midnight; and on Olives' Brow","122. Go to Dark Gethsemane","123. There Was One Who Was Willing","124. Alas! and Did My Saviour Bleed","125. In the Cross of Christ I Glory","126. There Is a Green Hill Far Away","127. Ride On in Majesty","128. Into the Woods My Master Went","129. Behold the Lamb of God","130. O Sacred Head Now Wounded","131. Hail the Day That Sees Him Rise","132. Our Lord Is Risen","133. On Wings of Living Light","134. Christ the Lord Is Risen Today","135. The Day of Resurrection","136. O Come All Ye Faithful","137. Where High the Heavenly Temple Stands","138. Within the Veil","139. Since to the Holiest","140. My Blest Redeemer","141. We May Not Climb","142. Love Divine","143. The Wonders of Redeeming Love","144. O Love Divine, That Stooped to Share","145. O Love That Wilt Not Let Me Go","146. Jesus, Thy Boundless Love to Me","147. Dear Saviour, We Would Know","148. O Love Divine, How Sweet Thou Art!","149. O Gift of God, We Praise Thee","150. How Sweet the Name!","151. O Love Divine, What Hast Thou Done!","152. Jesus, and Shall It Ever Be","153. Come, Let Us Sing","154. Jesus, Thou Joy of Loving Hearts","155. O For a Thousand Tongues","156. All Hail the Power of Jesus' Name!","157. All Hail the Power of Jesus' Name","158. Jesus, the Very Thought of Thee","159. Majestic Sweetness Sits Enthroned","160. O Thou in Whose Presence","161. O Could I Speak the Matchless Worth","162. Crown Him With Many Crowns","163. There Is a Fountain","164. O Saviour, Precious Saviour","165. Fairest Lord Jesus","166. Jesus, These Eyes Have Never Seen","167. Shepherd of Tender Youth","168. Worthy, Worthy Is the Lamb","169. Thou Hidden Source","170. Beyond the Starry Skies","171. There Is a Name I Love","172. Come, Sound His Praise","173. O Brother, Be Faithful","174. Come, Lord, and Tarry Not","175. Awake, Ye Saints","176. Lo! He Comes","177. The Church Has Waited Long","178. In the Sun, and Moon, and Stars","179. He Reigns! the Lord, the Saviour, Reigns","180. Watchman, Tell me","181. Ye Who Rose To Meet the Lord","182. 'Tis Almost Time for the Lord to Come","183. Let Every Lamp Be Burning","184. Watchmen, on the Walls of Zion","185. Heir of the Kingdom","186. Long For My Saviour I've Been Waiting","187. The Lord Is Coming","188. Star of Our Hope","189 -Joy to the World","190. When Thou, My Righteous Judge","191. He's Coming Once Again","192. Hark! That Shout","193. Thy Kingdom Come","194. The King Shall Come","195. Great God, What Do I See","196. Thou Art Coming, O My Saviour","197. Wake, Awake for the Night Is Flying","198. O Lord of Life","199. We Speak of the Realms","200. I Long to Behold Him","201. Soon May the Last Glad Song Arise","202. O What Their Joy Must Be","203. The Word Can Make Me Whole","204. Come, Gracious Spirit","205. Come, Holy Spirit, Come","206. Holy Spirit, Light Divine","207. Let Thy Spirit, Blessed Saviour","208. Lord, I Hear of Showers of Blessing",
                "209. Come, Holy Spirit","210. O for That Flame of Living Fire","211. Holy Spirit, Faithful Guide","212. Hover O'er Me, Holy Spirit","213. Spirit Divine","214. Our Blest Redeemer","215. Gracious Spirit, Love Divine","216. Holy Spirit, Lamp of Light","217. O Word of God Incarnate","218 . Break Thou the Bread of Life","219. Holy Bible! Book divine","220. I Love the Sacred Book","221. Return, O Wanderer","222. Just as I Am","223. Come, Ye Disconsolate","224. I Hear Thy Welcome Voice","225. I Heard the Voice of Jesus","226. I Heard the Voice of Jesus","227. Behold the Saviour at the Door","228. Almost Persuaded","229. Lord, We Come With Hearts Aflame","230. I Gave My Life for Thee","231. O Jesus, Thou Art Standing","232. Flee as a Bird","233. Jesus, To Thee I Now Can Fly","234. Depth of Mercy!","235. We Stand In Deep Repentance","236. Lord! at Thy Feet","237. Jesus, Full of All Compassion","238. Chief of Sinners","239. Low at Thy Pierced Feet","240. Show Pity, Lord","241. From Every Stormy Wind","242. 'Tis by the Faith of Joys","243. Come, O Thou Traveler","244. O Could Our Thoughts","245. O For a Faith","246. My Faith Looks Up to Thee","247. Toil On a Little Longer","248. 'Tis My Happiness Below","249. If Through Unruffled Seas","250. When, My Saviour, Shall I Be","251. I Ask Not, Lord, for Less","252. My Spirit on Thy Care","253. The Tempter to My Soul" ,"254. Sometimes a Light Surprises","255. How Firm a Foundation","256. I Am Trusting Thee, Lord Jesus","257. Call Jehovah Thy Salvation","258. I Need Thee Every Hour","259. All the Way","260. The Lord's My Shepherd","261. A Mighty Fortress","262. Lord of Our Life","263. Courage, Brother","264. To Thee, O Dear Saviour","265. My Life Flows On","266. I Will Follow Thee","267. Jesus, I My Cross Have Taken","268. Blessed Jesus, Meek and Lowly","269. Take My Heart, O Father","270. Give Thy Youth to God","271. Not I, But Christ","272. Have Thine Own Way, Lord","273. Take My Life and Let It Be","274. Must Jesus Bear the Cross Alone","275. Deeper Yet","276. My Jesus, I Love Thee","277. Fade, Fade Each Earthly Joy","278. I Lay My Sins on Jesus","279. Live Out Thy Life Within Me","280. Beneath the Cross of Jesus","281. There Lives a Voice Within Me","282. Thine Forever","283. Saviour! Thy Dying Love","284. Make Me a Captive, Lord","285. I Give My Heart to Thee","286. I Come to Thee, O Father","287. Saviour Blessed Saviour","288. O Jesus, I Have Promised","289. Weary of Earth","290. O Lamb of God! Still Keep Me","291. Come, Thou Fount of Every Blessing","292. O How Happy Are They","293. Awake! Jerusalem, Awake!","294. Lift Up Your Heads","295. Amazing Grace","296. We Sing the Praise","297. Let Heaven Highest Praises Bring","298. Hark, My Soul! It Is the Lord","299. There Is a Land Of Pure Delight","300. Jerusalem the Golden","301. There Is a Happy Land","302. Hail to the Brightness","303. Daughter of Zion","304. Glorious Things of Thee Are Spoken","305. We Have Heard","306. Ten Thousand Times Ten Thousand","307. The Time Is Near","308. We've No Abiding City","309. Jerusalem, My Happy Home","310. O Happy Day! That Fixed My Choice","311. Peace, Perfect Peace","312. Weeping Endures But for a Night","313. When Peace, Like a River","314. When Darkness Gathers","315. Still With Thee","316. Sweet Hour of Prayer","317. I Love to Steal Awhile","318 . Come, My soul","319. Prayer Is the Soul's Sincere Desire","320. What a Friend We Have in Jesus","321. Sun of My Soul","322. O, Could I Find, From Day to Day","323. Come Unto Me When Shadows Darkly Gather",
                "324. 'Tis the Blessed Hour of Prayer","325. My God, Is Any Hour So Sweet","326. Still, Still With Thee","327. In the Hour of Trial","328. At First I Prayed for Light","329. Speak, Lord, in the Stillness","330. O Thou, to Whose All-Searching Sight","331. Father, Lead Me Day by Day","332. My Heart Is Resting","333. Father, Whate'er of Earthly Bliss","334. Calm Me, My God","335. Alone With Thee","336. Come in, O Come!","337. Stand Still and See","338. One Precious Boon, O Lord, I Seek","339. Walk in the Light","340. By Cool Siloam's Shady Rill","341. Art Thou Weary","342. Ye Servants of God","343. I Love Thee","344. Anywhere, Dear Saviour","345. Working, O Christ,With Thee","346. O Master, Let Me Walk With Thee","347. Work While It Is Today","348. In the Heart of Jesus","349. Faith of Our Fathers","350. We Have Not Known Thee","351. Ye Servants of the Lord","352. One Sweetly Solemn Thought","353. Forward, Christian, Forward!","354. Stand Up! Stand Up for Jesus!","355. Awake, My Soul!","356. Am I a Soldier of the Cross","357. Christian, Seek Not Repose","358. My Soul, Be on Thy Guard","359. We Are Living, We Are Dwelling","360. Onward, Christian Soldiers!","361. The Son of God Goes Forth to War","362. Lead On, O King Eternal","363. O Master! When Thou Callest","364. For All the Saints","365. For All the Saints","366. Soldiers of Christ, Arise","367. Christian, Dost Thou See","368. We're Bound for the Land of the Pure","369. Come, Let Us Anew","370. Day Is Done, Gone the Sun","371. I Saw One Weary","372. A Few More Years Shall Roll","373. Pilgrims, on! the Day Is Dawning","374. There Is a Road","375. Hark! Hark, My Soul!","376. Hark! Hark, My Soul!","377. O Happy Band of Pilgrims","378. Whence Came the Armies","379. There Is a Blessed Hope","380. There Is Sweet Rest","381. O Who, in Such a World","382. Nearer My God, to Thee","383. O for a Closer Walk!","384. O God, Mine Inmost Soul Convert","385. More Love to Thee","386. Lord, in the Fullness","387. How Cheering Is the Christian's Hope","388. Purer Yet and Purer","389. Thou Art, O Christ, the Light and Life","390. Nearer, Still Nearer","391. Shepherd Divine","392. Unshaken as the Sacred Hills","393. He Leadeth Me","394. Savior, Like a Shepherd","395. O Let Me Walk With Thee","396. Thy Way, Not Mine","397. I Will Never Leave Thee","398. Jesus, Savior, Pilot Me","399. There Is a Safe and Secret Place","400. O, Tell Me","401. Jesus, Lover of My Soul","402. Jesus, Lover of My Soul","403. Lead, Kindly Light","404. My Jesus, as Thou Wilt","405. The Lord Is My Shepherd","406. Lead Thou Me on","407. Lord, Speak to Me","408. Lord, Thy Children Guide","409. Guide Me, O Thou Great Jehovah","410. Lead Them, My God, to Thee","411. See, Israel's Gentle Shepherd","412. O Happy Home","413. Happy the Home","414. My God, How Endless Is Thy Love!","415. 'Mid Pleasures and Palaces","416. O Perfect Love","417. I Will Early Seek the Saviour","418 . When He Cometh","419. In Our Hearts Celestial Voices","420. Jesus, Friend of Little Children",
                "421. All Things Bright and Beautiful","422. I Think When I Read That Sweet Story","423. I Am So Glad That Our Father","424. Once in Royal David's City","425. I Would Be True","426. O Holy Lord, Content to Fill","427. Saviour, While My Heart Is Tender","428. Hushed Was the Evening Hymn","429. Jesus, I Will Follow Thee","430. Jesus Tender Shepherd Hear Me","431. How Sweet, How Heavenly","432. Blest Be the Tie That Binds","433. The Church Has One Foundation","434. O Golden Day","435. O Where Are Kings","436. In Christ There Is No East nor West","437. Lord, Her Watch Thy Church Is Keeping","438. Buried Beneath the Yielding Wave","439. With Willing Hearts We Tread","440. Go, Preach My Gospel","441. Go, Labor on","442. How Beauteous Are Their Feet","443. Workman of God","444. Ho! Reapers of Life's Harvest","445. From Greenland's Icy Mountains","446. Work, for the Night Is Coming","447. Hark! the Voice of Jesus Calling","448. Far and Near the Fields Are Teeming","449. O Zion, Haste","450. Fling Out the Banner!","451. Thou Whose Almighty Word","452. Christ for the World","453. They Come From the East and West","454. The Morning Light","455. Lord of the Sabbath","456. Another Six Days' Work Is Done","457. Hail, Peaceful Day!","458. How Sweet, Upon This Sacred Day","459. Welcome, Welcome, Day of Rest","460. How Sweet the Light","461. This Is the Day of Rest","462. Safely Through Another Week","463. O Day of Rest and Gladness","464. Hail, Happy Day!","465. Welcome, Delightful Morn","466. Again the Day Returns","467. The Dawn of Gods Dear Sabbath","468. Far From All Care","469. Welcome, Day of Sweet Repose","470. Thy Holy Sabbath, Lord","471. Thy Broken Body, Gracious Lord","472. Jesus Invites His Saints","473. Once in Jerusalem","474. Rock of Ages","475. By Christ Redeemed","476. Bread of the World","477. We Give Thee But Thine Own","478. Master, No Offering","479. Would You Win a Saviour's Blessing","480. A Year of Precious Blessings","481. O Solemn Thought","482. The Judgment Has Set","483. All Things Are Thine","484. O Bow Thine Ear","485. Great King of Glory","486. God of the Universe","487. Christ Is Made the Sure Foundation","488. I Know That My Redeemer","489. Asleep in Jesus!","490. How Vain Is All Beneath the Skies!","491. See the Leaves Around Us Falling","492. Dark Is the Hour","493. Sweet Be Thy Rest","494. He Sleeps in Jesus","495. Not now, but in the Coming Years","496. Come, Ye Thankful People","497. Standing by a Purpose True","498. Yield Not to Temptation","499. Sound the Battle Cry","500. Raise the Standard High","501. Out From the Campfire's Red Glowing","502. Mourn for the Thousands Slai","503. O Beautiful for Spacious","504. God of our fathers","505. God of Our Fathers, Known of Old","506. God Save Our Gracious King","507. O God, Beneath Thy Guiding Hand","508. O Canada!",
                "509. Lord, While for All Mankind We Pray","510. My Country, 'Tis of Thee","511. Gentle Peace, From Heaven Descended","512. God Bless Our Native Land!","513. Once to Every Man and Nation","514. Ring Out, Wild Bells","515. Jesus, Where'er Thy People Meet","516. Sweet the Time","517. There's No Other Name Like Jesus","518 . I Love to Tell the Story","519. How Shall I Follow Him","520. Lift Him Up","521. Jesus Calls Us","522. Now Just a Word for Jesus","523. Take the Name of Jesus With You","524. Tell Me the Old, Old Story","525. Baptize Us Anew","526. O, Spread the Tidings Round","527. I Hear the Saviour Say","528. Oh, the Best Friend to Have Is Jesus","529. I Will Sing of Jesus' Love","530. The Great Physician Now is Near","531. I've Found a Friend","532. I Have a Friend So Precious","533. On a Hill Far Away","534. Tell Me the Story of Jesus","535. 'Tis Finished!","536. It May Be at Morn","537. Called to the Feast","538. When Jesus Shall Gather the Nations","539. In the Glad Time of the Harvest","540. We Know Not the Hour","541. Lift Up the Trumpet","542. We Know Not the Time When He Cometh","543. Tell It to Every Kindred and Nation","544. O'er All the Land","545. Face to Face With Christ My Saviour","546. The Coming King Is at the Door","547. The Golden Morning Is Fast Approaching","548. Sweet Promise Is Given","549. Watch, Ye Saints","550. Beautiful Valley of Eden","551. There's a Land That is Fairer Than Day","552. I Will Sing You a Song","553. On Jordan's Stormy Banks","554. There Is a Land of Corn and Wine","555. Shall We Gather at the River","556. Angel Voices Sweetly Singing","557. Shall We Meet Beyond the River","558. In the Land of Fadeless Day","559. Pass Me Not, O Gentle Savior","560. I've Wandered Far Away From God","561. There Is a Gate That Stands Ajar","562. O Weary Soul, the Gate Is Near","563. Softly and Tenderly","564. While Jesus Whispers to You","565. Christ Is Knocking at My Sad Heart","566. There's a Stranger at the Door","567. Come, Every Soul by Sin Oppressed","568. Someone Will Enter the Pearly Gate","569. Jesus Is Tenderly Calling","570. O Tender and Sweet Was the Father's Voice","571. Whosoever Heareth","572. Jesus the Loving Shepherd","573. All To Jesus I Surrender","574. Sins Them Over Again to Me","575. I Have a Saviour","576. O Christian, Awake!","577. The Lord Is My Light","578. Blessed Lord, How Much I Need Thee","579. We'll Build on the Rock","580. Have I Need of Aught, O Saviour!","581. My Hope Is Built on Nothing Less","582. When We Walk With The Lord","583. Dying With Jesus, by Death Reckoned Mine","584. Will Your Anchor Hold","585. The Lord's our Rock","586. O Safe to the Rock","587. Under His Wings","588. 'Tis So Sweet to Trust in Jesus","589. Anywhere With Jesus","590. Just When I Need Him Most","591. I Know My Heavenly Father","592. Lord Jesus, I Long to Be Perfectly Whole","593. Look Upon Jesus, Sinless Is He","594. I am Thine,O Lord","595. Jesus, Keep Me Near the Cross","596. Take the World, but Give Me Jesus","597. I Would Be, Dear Saviour, Wholly Thine","598. O Now I See The Crimson Wave","599. Father, We Come to Thee","600. I Am Coming to the Cross","601. Be silent, Be silent","602. Jesus, Thou Hast Promised","603. Take Time to Be Holy","604. Lord, for Tomorrow and its Needs",
                "605. I Need Thee, Precious Jesus","606. I Come To The Garden Alone","607. There's Sunshine in My Soul Today","608. Blessed Assurance, Jesus is Mine","609. There Comes to My Heart One Sweet Strain","610. Far Away In The Depths of My Spirit","611. What a Fellowship, What a Joy Divine","612. There Is Sunlight on the Hilltop","613. O Jesus, my Redeemer","614. My Father Is Rich In Houses and Lands","615. Safe in the Arms of Jesus","616. The Home Where Changes Never Come","617. Lord, I Care Not for Riches","618 . Sitting at the Feet of Jesus","619. Watchman, Blow the Gospel Trumpet","620. O Where Are the Reapers","621. Sowing In The Morning","622. One More Day's Work","623. Rescue the Perishing","624. Throw Out the Life Line","625. Hark! 'Tis the Shepherd's Voice I Hear","626. I Am Thinking Today of That Beautiful Land","627. He That Goeth Forth","628. Brightly Beams Our Father's Mercy","629. If Any Little Word of Mine","630. Some Day the Silver Cord Will Break","631. I'm Pressing on the Upward Way","632. Closer to Thee, My Father, Draw Me","633. O Sometimes the Shadows Are Deep ","634. One Thing I of the Lord Desire","635. Redeemed! How I Love to Proclaim It!","636. O Who Is This That Cometh","637. We Have Heard a Joyful Sound","638. I Have a Song I Love to Sing","639. The Homeland","640. Come, We That Love The Lord","641. When All My Labors and Trials Are O'er","642. Just Over the Mountains","643. The Name of Jesus Is So Sweet","644. Christ Has for Sin Atonement Made","645. Praise Him! Praise Him!","646. This Is My Father's World","648. My glorious Victor","649. Wake the Song","650. In Joyful High and Holy Lays","651. A Wonderful Saviour Is Jesus My Lord","652. There Shall Be Showers of Blessing","653. Don't Forget the Sabbath","654. Holy Day, Jehovah's Rest","655. Give Me the Bible","656. A Glory in the Word","657. On the Shore Beyond the Sea","658. They Brought Their Gifts to Jesus","659. I'm But a Stranger Here","660. How Tedious and Tasteless the Hours","661. Out on an Ocean All Boundless We Ride","662. Let Others Seek a Home Below","663. Gracious Father, Guard Thy Children","664. Long Upon the Mountains","665. How Far From Home","666. I'm a Pilgrim","667. Awake, my Soul, in Joyful Lays","668. Rise, My Soul, and Stretch Thy Wings","669. How Sweet Are the Tidings","670. Father, I Stretch My Hands","671. Look for the Waymarks","672. A Great and Mighty Wonder","673. There Were Ninety and Nine","674. In Heavenly Love Abiding","675. When Wilt Thou Save the People","676. Jesus, Still Lead on","677. Master, the Tempest Is Raging!","678. Sunset and Evening Star","679. Breathe on Me, Breath of God","680. Ancient of Days","681. There Is a Place of Quiet","682. Father, I Yield to Thee My Life","683. Praise God, From Whom All Blessings","684. O Thou Who Hearest Every Heartfelt Prayer","685. Let All Mortal Flesh Keep Silence","686. Lord, Have Mercy","687. Almighty Father","688. Hear Our Prayer, O Lord","689. Glory Be to the Father","690. The Lord Is in His Holy Temple","691. Let the Words of My Mouth","692. Cast Thy Burden Upon the Lord","693. O Praise the Lord, All Ye Nations","694. Lord, Keep Us Safe This Night","695. The Lord Bless You and Keep You","696. Lord, Keep Us Safe This Night","697. With Praise, O God, We Worship Thee","698. The Shadows Lengthen","699. The Lord Is in His Holy Temple","700. Lord, Bless Thy Word to Every Heart","701. Holy Spirit, Faithful Guide","702. Dismiss Us, Lord With Blessing","703. The Lord Is in His Holy Temple"};

        // Copies the titles so the adapter owns a separate, resizable list. The orodha array keeps
        // the unfiltered titles used for the index lookup on click.
        arrayList = new ArrayList<String>(Arrays.asList(orodha));
        // Row layout listviewd is inflated per visible row. Its TextView with id wimbo receives
        // the title, for example "1. Before Jehovah's Awful Throne" for the first row.
        adapter = new ArrayAdapter<String>(this, R.layout.listviewd, R.id.wimbo, arrayList);

        // Lets the user type while the list has focus to narrow the rows through the adapter's
        // filter. After filtering, a row's position no longer matches its index in orodha, which
        // is why the click handler looks titles up by value.
        nyimbo.setTextFilterEnabled(true);
        // Attaching the adapter renders the rows and links the list's text filter to the adapter's
        // filter.
        nyimbo.setAdapter(adapter);

        // Anonymous listener. It reads the field orodha and writes the field chaguo. A field is
        // used because an anonymous class cannot assign to a local variable of onCreate.
        nyimbo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position counts rows in the list as currently displayed, which may be filtered. So
            // the row's own string is fetched and searched for in the full array instead of
            // indexing orodha by position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Finds the clicked string in the full title array by equality. For example, if
                // filtering leaves "12. Praise to the Lord" as the only row, position is 0, but
                // indexOf returns 11. Rows come only from a copy of orodha, so the string is
                // found; a row that was not in orodha would give -1 and the array read below would
                // throw.
                int kichaguliwa = Arrays.asList(orodha).indexOf(parent.getItemAtPosition(position));

                // Stores the array entry that equals the clicked row. Each title here has a
                // distinct number prefix, so indexOf lands on the same string that was clicked.
                chaguo = orodha[kichaguliwa];

                // A new Bundle is made for each click, so extras from an earlier pick never carry
                // over.
                Bundle bundle =new Bundle();

                // Mainview must read the same key, "tenziroho", to get the title. Renaming it on
                // one side alone would leave the other side without the value.
                bundle.putString("tenziroho",chaguo);
                // Explicit Intent naming Mainview, so no intent resolution takes place.
                Intent tunakwenda = new Intent(getApplicationContext(),Mainview.class);
                // Copies the Bundle's entries into the Intent extras.
                tunakwenda.putExtras(bundle);

                // Opens Mainview on top of this activity. This screen stays on the back stack, so
                // pressing back from Mainview returns here.
                startActivity(tunakwenda);
                nyimbo.getSelectedItem();

            }
        });
    }

    /**
     * Called when the action bar up arrow is pressed. It closes this activity and returns true, so
     * the framework treats the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Ends this activity, uncovering whatever activity lies beneath it on the back stack.
        finish();
        return true;
    }

    /**
     * Inflates the zoom menu. The item with id zoom in that menu is the only entry point to the
     * search dialog. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must contain an item with id zoom, or onOptionsItemSelected has
        // nothing to react to.
        getMenuInflater().inflate(R.menu.zoom, menu);
        return true;
    }
    /**
     * Title chosen most recently by either the list or the search path. Each path overwrites it
     * immediately before sending it, so it only holds a value between a pick and the Intent built
     * from it.
     */
    String chaguo;

    /**
     * Opens the search dialog when the zoom item is chosen. In every case it then defers to the
     * superclass, so its return value is whatever AppCompatActivity reports for the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the zoom item triggers the dialog. Any other menu item goes straight to the
        // superclass.
        if (item.getItemId() == R.id.zoom) {
            // Builds a new dialog on each press, with a fresh item list from initData. The dialog
            // title is "SEARCH." and the hint is "Search song here....". The null argument leaves
            // that option of the dialog at its library default.
            new SimpleSearchDialogCompat(Olda.this,
                    "SEARCH.", "Search song here....", null, initData(),
                    new SearchResultListener<Searchable>() {
                        // Runs when the user picks a result. item is one of the objects supplied
                        // by initData. position refers to the dialog's result list and is not
                        // used.
                        @Override
                        public void onSelected(BaseSearchDialogCompat dialog,Searchable item, int position) {

                            // Takes the chosen result's title as the string to send. It comes from
                            // initData, not from orodha, so it is exactly the text written in
                            // initData for that entry.
                            chaguo = item.getTitle();
                            // Turns text filtering on for the list again. Filtering is already on
                            // from onCreate, so this step does not change how the list behaves.
                            nyimbo.setTextFilterEnabled(true);
                            // Fresh Bundle for this pick, built the same way as in the list path.
                            Bundle bundle =new Bundle();

                            // Same key as the list path, so Mainview reads one key whichever way
                            // the title was chosen.
                            bundle.putString("tenziroho",chaguo);

                            // Explicit Intent to Mainview, identical in form to the one built for
                            // a tapped row.
                            Intent tunakwenda = new Intent(getApplicationContext(),Mainview.class);
                            tunakwenda.putExtras(bundle);
                            // Mainview starts before the dialog is dismissed. Both happen within
                            // this callback, so the user sees Mainview open as the dialog closes.
                            startActivity(tunakwenda);
                           // Closes the search dialog so it is not still showing when the user
                           // comes back to this screen.
                           dialog.dismiss();


                        }
                    }).show();
        }
        // Runs even after the dialog has been shown, so the superclass still sees every item,
        // including zoom.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the item list for the search dialog. The list order is the order in which results are
     * offered, and each string becomes the title sent to Mainview when chosen. Nothing here reads
     * or checks orodha, so changing a title in one list does not change it in the other. A new
     * list of 703 SearchEngine objects is created on every call, and the dialog built in
     * onOptionsItemSelected is the only holder.
     */
    private ArrayList<SearchEngine> initData() {
        // This local list hides the field orodha for the rest of the method. Every reference below
        // adds to this list, and the field array is left untouched.
        ArrayList<SearchEngine> orodha = new ArrayList<>();
        // Order of addition is the order the dialog offers results. The number prefix is part of
        // each title's text.
        orodha.add(new SearchEngine("1. Before Jehovah's Awful Throne"));
        orodha.add(new SearchEngine("2. From All That Dwell Below the Skies"));
        orodha.add(new SearchEngine("3. Come, Thou Almighty King"));
        orodha.add(new SearchEngine("4. With Reverence Let the Saints Appear"));
        orodha.add(new SearchEngine("5. God's Free Mercy Streameth"));
        orodha.add(new SearchEngine("6. O Worship the Lord"));
        orodha.add(new SearchEngine("7. The Lord in Zion Reigneth"));
        orodha.add(new SearchEngine("8. We Gather Together"));
        orodha.add(new SearchEngine("9. Praise Ye the Father"));
        orodha.add(new SearchEngine("10. Praise, O Praise Our God and King!"));
        orodha.add(new SearchEngine("11. The Lord Jehovah Reigns"));
        orodha.add(new SearchEngine("12. Praise to the Lord"));
        orodha.add(new SearchEngine("13. All People That on Earth Do Well"));
        orodha.add(new SearchEngine("14. Praise Ye the Lord"));
        orodha.add(new SearchEngine("15. All Glory, Laud, and Honor"));
        orodha.add(new SearchEngine("16. Praise the Lord His Glories Show"));
        orodha.add(new SearchEngine("17. Rejoice Ye Pure in Heart!"));
        // The exact text of each entry, spacing included, is what Mainview receives when that
        // result is picked.
        orodha.add(new SearchEngine("18 . O for a Heart to Praise My God!"));
        orodha.add(new SearchEngine("19. Angel Voices Ever Singing"));
        orodha.add(new SearchEngine("20. Lord of All Being, Throned Afar"));
        orodha.add(new SearchEngine("21. My Gracious Lord, I Own Thy Right"));
        orodha.add(new SearchEngine("22. For the Beauty of the Earth"));
        orodha.add(new SearchEngine("23. Lord, With Glowing Heart I'd Praise Thee"));
        orodha.add(new SearchEngine("24. How Pleasant, How Divinely Fair"));
        orodha.add(new SearchEngine("25. Again Our Earthly Cares We Leave"));
        orodha.add(new SearchEngine("26. Again We Meet"));
        orodha.add(new SearchEngine("27. Blessed Jesus at Thy Word"));
        orodha.add(new SearchEngine("28. Blest Hour When Mortal Man Retires"));
        orodha.add(new SearchEngine("29. We Would See Jesus"));
        orodha.add(new SearchEngine("30. Lord, We Come Before Thee Now"));
        orodha.add(new SearchEngine("31. Eternal Father, God of Love"));
        orodha.add(new SearchEngine("32. Lord, at This Closing Hour"));
        orodha.add(new SearchEngine("33. Lord Dismiss Us With Thy Blessing"));
        orodha.add(new SearchEngine("34. Saviour, Again to Thy Dear Name"));
        orodha.add(new SearchEngine("35. God Be With You"));
        orodha.add(new SearchEngine("36. Thy Voice Hath Spoken"));
        orodha.add(new SearchEngine("37. The Lord Be With Us"));
        orodha.add(new SearchEngine("38. God Bless and Keep Thee"));
        orodha.add(new SearchEngine("39. Lord in the Morning"));
        orodha.add(new SearchEngine("40. Sweetly the Holy Hymn"));
        orodha.add(new SearchEngine("41. O Christ, With Each Returning Morn"));
        orodha.add(new SearchEngine("42. New Every Morning"));
        orodha.add(new SearchEngine("43. When Morning Gilds the Skies"));
        orodha.add(new SearchEngine("44. Awake, My Soul"));
        orodha.add(new SearchEngine("45. The Sun Is on the Land"));
        orodha.add(new SearchEngine("46. Sweet Is the Work, My God"));
        orodha.add(new SearchEngine("47. Forth in Thy Name"));
        orodha.add(new SearchEngine("48. Softly Now the Light of Day"));
        orodha.add(new SearchEngine("49. Savior Breathe an Evening Blessing"));
        orodha.add(new SearchEngine("50. Abide With Me"));
        orodha.add(new SearchEngine("51. Day Is Dying in the West"));
        orodha.add(new SearchEngine("52. Now the Day Is Over"));
        orodha.add(new SearchEngine("53. All Praise to Thee"));
        orodha.add(new SearchEngine("54. The Shadows of the Evening Hours"));
        orodha.add(new SearchEngine("55. Now God Be With Us"));
        orodha.add(new SearchEngine("56. Again as Evening's Shadow Falls"));
        orodha.add(new SearchEngine("57. The Day Thou Gavest"));
        orodha.add(new SearchEngine("58. Our Day of Praise Is Done"));
        orodha.add(new SearchEngine("59. The Sun Rolls Down"));
        orodha.add(new SearchEngine("60. O Blessed Hour"));
        orodha.add(new SearchEngine("61. The Sabbath Day Has Reached Its Close"));
        orodha.add(new SearchEngine("62. Eternal Depth of Love Divine"));
        orodha.add(new SearchEngine("63. Thy Mighty Love, O God"));
        orodha.add(new SearchEngine("64. How Gentle God's Commands"));
        orodha.add(new SearchEngine("65. There's a Wideness"));
        orodha.add(new SearchEngine("66. Like as a Father"));
        orodha.add(new SearchEngine("67. O Love of God How Strong and True"));
        orodha.add(new SearchEngine("68. Jesus, Lord, We Look to Thee"));
        orodha.add(new SearchEngine("69. High in the Heavens"));
        orodha.add(new SearchEngine("70. Holy, Righteous, Heavenly King"));
        orodha.add(new SearchEngine("71. My Maker and My King"));
        orodha.add(new SearchEngine("72. Early, my God, Without Delay"));
        orodha.add(new SearchEngine("73. Holy, Holy, Holy"));
        orodha.add(new SearchEngine("74. Round the Lord in Glory Seated"));
        orodha.add(new SearchEngine("75. O Worship the King"));
        orodha.add(new SearchEngine("76. The God of Abraham Praise"));
        orodha.add(new SearchEngine("77. Ye Watchers and Ye Holy Ones"));
        orodha.add(new SearchEngine("78. God the Omnipotent"));
        orodha.add(new SearchEngine("79. Ere mountains Reared Their Forms Sublime"));
        orodha.add(new SearchEngine("80. Holy as Thou, O Lord"));
        orodha.add(new SearchEngine("81. O God Our Help"));
        orodha.add(new SearchEngine("82. Beneath Thy wing"));
        orodha.add(new SearchEngine("83. God of my Life"));
        orodha.add(new SearchEngine("84. God Moves in a Mysterious Way"));
        orodha.add(new SearchEngine("85. Eternal Light"));
        orodha.add(new SearchEngine("86. The King of Love My Shepherd Is"));
        orodha.add(new SearchEngine("87. Lead Us, Heavenly Father"));
        orodha.add(new SearchEngine("88. O God of Bethel"));
        orodha.add(new SearchEngine("89. God Is the Refuge"));
        orodha.add(new SearchEngine("90. Now Thank We All Our God"));
        orodha.add(new SearchEngine("91. The Spacious Firmament"));
        orodha.add(new SearchEngine("92. There Is a Book"));
        orodha.add(new SearchEngine("93. I Sing the Mighty Power of God"));
        orodha.add(new SearchEngine("94. All Beautiful the March of Days"));
        orodha.add(new SearchEngine("95. The Glory of the Spring"));
        orodha.add(new SearchEngine("96. Glorious Are the Lofty Mountains"));
        // Entries are added one per call, so inserting or removing a line shifts the order of
        // every entry after it in the dialog.
        orodha.add(new SearchEngine("97 Lord of the Ocean"));
        orodha.add(new SearchEngine("98. On Hills and Vales of Heaven"));
        orodha.add(new SearchEngine("99. It Came Upon the Midnight Clear"));
        orodha.add(new SearchEngine("100. To Us a Child of Hope Is Born"));
        orodha.add(new SearchEngine("101. While Shepherds Watched Their Flocks"));
        orodha.add(new SearchEngine("102. Silent Night Holy Night"));
        orodha.add(new SearchEngine("103. Thou Didst Leave Thy Throne"));
        orodha.add(new SearchEngine("104. O Little Town of Bethlehem"));
        orodha.add(new SearchEngine("105. O Come All Ye Faithful"));
        orodha.add(new SearchEngine("106. There's a Song in the Air"));
        orodha.add(new SearchEngine("107. We Three Kings"));
        orodha.add(new SearchEngine("108. The First Noel"));
        orodha.add(new SearchEngine("109. O Come O Come Immanuel"));
        orodha.add(new SearchEngine("110. All My Heart This Night Rejoices"));
        orodha.add(new SearchEngine("111. Hark the Herald Angels Sing"));
        orodha.add(new SearchEngine("112. As With Gladness Men of Old"));
        orodha.add(new SearchEngine("113. Angels From the Realms of Glory"));
        orodha.add(new SearchEngine("114. The Hidden Years at Nazareth"));
        orodha.add(new SearchEngine("115. When the Lord of Love Was Here"));
        orodha.add(new SearchEngine("116. Dear Lord and Father"));
        orodha.add(new SearchEngine("117. Prince of Peace Control My Will"));
        orodha.add(new SearchEngine("118 . When I Survey the Wondrous Cross"));
        // This entry and its neighbours share the same words and differ only in their number
        // prefix. The prefix is what tells them apart in the results and in the string sent to
        // Mainview.
        orodha.add(new SearchEngine("119. When I Survey the Wondrous Cross"));
        orodha.add(new SearchEngine("120. When I Survey the Wondrous Cross"));
        orodha.add(new SearchEngine("121. 'Tis Midnight; and on Olives' Brow"));
        orodha.add(new SearchEngine("122. Go to Dark Gethsemane"));
        orodha.add(new SearchEngine("123. There Was One Who Was Willing"));
        orodha.add(new SearchEngine("124. Alas! and Did My Saviour Bleed"));
        orodha.add(new SearchEngine("125. In the Cross of Christ I Glory"));
        orodha.add(new SearchEngine("126. There Is a Green Hill Far Away"));
        orodha.add(new SearchEngine("127. Ride On in Majesty"));
        orodha.add(new SearchEngine("128. Into the Woods My Master Went"));
        orodha.add(new SearchEngine("129. Behold the Lamb of God"));
        orodha.add(new SearchEngine("130. O Sacred Head Now Wounded"));
        orodha.add(new SearchEngine("131. Hail the Day That Sees Him Rise"));
        orodha.add(new SearchEngine("132. Our Lord Is Risen"));
        orodha.add(new SearchEngine("133. On Wings of Living Light"));
        orodha.add(new SearchEngine("134. Christ the Lord Is Risen Today"));
        orodha.add(new SearchEngine("135. The Day of Resurrection"));
        // Same words as an earlier entry with a different number. The two results can be told
        // apart only by the leading number.
        orodha.add(new SearchEngine("136. O Come All Ye Faithful"));
        orodha.add(new SearchEngine("137. Where High the Heavenly Temple Stands"));
        orodha.add(new SearchEngine("138. Within the Veil"));
        orodha.add(new SearchEngine("139. Since to the Holiest"));
        orodha.add(new SearchEngine("140. My Blest Redeemer"));
        orodha.add(new SearchEngine("141. We May Not Climb"));
        orodha.add(new SearchEngine("142. Love Divine"));
        orodha.add(new SearchEngine("143. The Wonders of Redeeming Love"));
        orodha.add(new SearchEngine("144. O Love Divine, That Stooped to Share"));
        orodha.add(new SearchEngine("145. O Love That Wilt Not Let Me Go"));
        orodha.add(new SearchEngine("146. Jesus, Thy Boundless Love to Me"));
        orodha.add(new SearchEngine("147. Dear Saviour, We Would Know"));
        orodha.add(new SearchEngine("148. O Love Divine, How Sweet Thou Art!"));
        orodha.add(new SearchEngine("149. O Gift of God, We Praise Thee"));
        orodha.add(new SearchEngine("150. How Sweet the Name!"));
        orodha.add(new SearchEngine("151. O Love Divine, What Hast Thou Done!"));
        orodha.add(new SearchEngine("152. Jesus, and Shall It Ever Be"));
        orodha.add(new SearchEngine("153. Come, Let Us Sing"));
        orodha.add(new SearchEngine("154. Jesus, Thou Joy of Loving Hearts"));
        orodha.add(new SearchEngine("155. O For a Thousand Tongues"));
        orodha.add(new SearchEngine("156. All Hail the Power of Jesus' Name!"));
        // Differs from the previous entry only by the trailing exclamation mark and the number.
        // Both are sent to Mainview as distinct strings.
        orodha.add(new SearchEngine("157. All Hail the Power of Jesus' Name"));
        orodha.add(new SearchEngine("158. Jesus, the Very Thought of Thee"));
        orodha.add(new SearchEngine("159. Majestic Sweetness Sits Enthroned"));
        orodha.add(new SearchEngine("160. O Thou in Whose Presence"));
        orodha.add(new SearchEngine("161. O Could I Speak the Matchless Worth"));
        orodha.add(new SearchEngine("162. Crown Him With Many Crowns"));
        orodha.add(new SearchEngine("163. There Is a Fountain"));
        orodha.add(new SearchEngine("164. O Saviour, Precious Saviour"));
        orodha.add(new SearchEngine("165. Fairest Lord Jesus"));
        orodha.add(new SearchEngine("166. Jesus, These Eyes Have Never Seen"));
        orodha.add(new SearchEngine("167. Shepherd of Tender Youth"));
        orodha.add(new SearchEngine("168. Worthy, Worthy Is the Lamb"));
        orodha.add(new SearchEngine("169. Thou Hidden Source"));
        orodha.add(new SearchEngine("170. Beyond the Starry Skies"));
        orodha.add(new SearchEngine("171. There Is a Name I Love"));
        orodha.add(new SearchEngine("172. Come, Sound His Praise"));
        orodha.add(new SearchEngine("173. O Brother, Be Faithful"));
        orodha.add(new SearchEngine("174. Come, Lord, and Tarry Not"));
        orodha.add(new SearchEngine("175. Awake, Ye Saints"));
        orodha.add(new SearchEngine("176. Lo! He Comes"));
        orodha.add(new SearchEngine("177. The Church Has Waited Long"));
        orodha.add(new SearchEngine("178. In the Sun, and Moon, and Stars"));
        orodha.add(new SearchEngine("179. He Reigns! the Lord, the Saviour, Reigns"));
        orodha.add(new SearchEngine("180. Watchman, Tell me"));
        orodha.add(new SearchEngine("181. Ye Who Rose To Meet the Lord"));
        orodha.add(new SearchEngine("182. 'Tis Almost Time for the Lord to Come"));
        orodha.add(new SearchEngine("183. Let Every Lamp Be Burning"));
        orodha.add(new SearchEngine("184. Watchmen, on the Walls of Zion"));
        orodha.add(new SearchEngine("185. Heir of the Kingdom"));
        orodha.add(new SearchEngine("186. Long For My Saviour I've Been Waiting"));
        orodha.add(new SearchEngine("187. The Lord Is Coming"));
        orodha.add(new SearchEngine("188. Star of Our Hope"));
        // The number prefix here uses a hyphen instead of a period, and this text is passed on
        // unchanged when the result is chosen.
        orodha.add(new SearchEngine("189 -Joy to the World"));
        orodha.add(new SearchEngine("190. When Thou, My Righteous Judge"));
        orodha.add(new SearchEngine("191. He's Coming Once Again"));
        orodha.add(new SearchEngine("192. Hark! That Shout"));
        orodha.add(new SearchEngine("193. Thy Kingdom Come"));
        orodha.add(new SearchEngine("194. The King Shall Come"));
        orodha.add(new SearchEngine("195. Great God, What Do I See"));
        orodha.add(new SearchEngine("196. Thou Art Coming, O My Saviour"));
        orodha.add(new SearchEngine("197. Wake, Awake for the Night Is Flying"));
        orodha.add(new SearchEngine("198. O Lord of Life"));
        orodha.add(new SearchEngine("199. We Speak of the Realms"));
        orodha.add(new SearchEngine("200. I Long to Behold Him"));
        orodha.add(new SearchEngine("201. Soon May the Last Glad Song Arise"));
        orodha.add(new SearchEngine("202. O What Their Joy Must Be"));
        orodha.add(new SearchEngine("203. The Word Can Make Me Whole"));
        orodha.add(new SearchEngine("204. Come, Gracious Spirit"));
        orodha.add(new SearchEngine("205. Come, Holy Spirit, Come"));
        orodha.add(new SearchEngine("206. Holy Spirit, Light Divine"));
        orodha.add(new SearchEngine("207. Let Thy Spirit, Blessed Saviour"));
        orodha.add(new SearchEngine("208. Lord, I Hear of Showers of Blessing"));
        orodha.add(new SearchEngine("209. Come, Holy Spirit"));
        orodha.add(new SearchEngine("210. O for That Flame of Living Fire"));
        orodha.add(new SearchEngine("211. Holy Spirit, Faithful Guide"));
        orodha.add(new SearchEngine("212. Hover O'er Me, Holy Spirit"));
        orodha.add(new SearchEngine("213. Spirit Divine"));
        orodha.add(new SearchEngine("214. Our Blest Redeemer"));
        orodha.add(new SearchEngine("215. Gracious Spirit, Love Divine"));
        orodha.add(new SearchEngine("216. Holy Spirit, Lamp of Light"));
        orodha.add(new SearchEngine("217. O Word of God Incarnate"));
        orodha.add(new SearchEngine("218 . Break Thou the Bread of Life"));
        orodha.add(new SearchEngine("219. Holy Bible! Book divine"));
        orodha.add(new SearchEngine("220. I Love the Sacred Book"));
        orodha.add(new SearchEngine("220. I Love the Sacred Book"));
        orodha.add(new SearchEngine("221. Return, O Wanderer"));
        orodha.add(new SearchEngine("222. Just as I Am"));
        orodha.add(new SearchEngine("223. Come, Ye Disconsolate"));
        orodha.add(new SearchEngine("224. I Hear Thy Welcome Voice"));
        // Two consecutive entries with identical words. Only the number prefix separates them for
        // the user and for Mainview.
        orodha.add(new SearchEngine("225. I Heard the Voice of Jesus"));
        orodha.add(new SearchEngine("226. I Heard the Voice of Jesus"));
        orodha.add(new SearchEngine("227. Behold the Saviour at the Door"));
        orodha.add(new SearchEngine("228. Almost Persuaded"));
        orodha.add(new SearchEngine("229. Lord, We Come With Hearts Aflame"));
        orodha.add(new SearchEngine("230. I Gave My Life for Thee"));
        orodha.add(new SearchEngine("231. O Jesus, Thou Art Standing"));
        orodha.add(new SearchEngine("232. Flee as a Bird"));
        orodha.add(new SearchEngine("233. Jesus, To Thee I Now Can Fly"));
        orodha.add(new SearchEngine("234. Depth of Mercy!"));
        orodha.add(new SearchEngine("235. We Stand In Deep Repentance"));
        // Another adjacent pair with the same words and different numbers, handled the same way as
        // the other repeated titles.
        orodha.add(new SearchEngine("236. Lord! at Thy Feet"));
        orodha.add(new SearchEngine("237. Jesus, Full of All Compassion"));
        orodha.add(new SearchEngine("238. Chief of Sinners"));
        orodha.add(new SearchEngine("239. Low at Thy Pierced Feet"));
        orodha.add(new SearchEngine("240. Show Pity, Lord"));
        orodha.add(new SearchEngine("241. From Every Stormy Wind"));
        orodha.add(new SearchEngine("242. 'Tis by the Faith of Joys"));
        orodha.add(new SearchEngine("243. Come, O Thou Traveler"));
        orodha.add(new SearchEngine("244. O Could Our Thoughts"));
        orodha.add(new SearchEngine("245. O For a Faith"));
        orodha.add(new SearchEngine("246. My Faith Looks Up to Thee"));
        orodha.add(new SearchEngine("247. Toil On a Little Longer"));
        orodha.add(new SearchEngine("248. 'Tis My Happiness Below"));
        orodha.add(new SearchEngine("249. If Through Unruffled Seas"));
        orodha.add(new SearchEngine("250. When, My Saviour, Shall I Be"));
        orodha.add(new SearchEngine("251. I Ask Not, Lord, for Less"));
        orodha.add(new SearchEngine("252. My Spirit on Thy Care"));
        orodha.add(new SearchEngine("253. The Tempter to My Soul"));
        orodha.add(new SearchEngine("254. Sometimes a Light Surprises"));
        orodha.add(new SearchEngine("255. How Firm a Foundation"));
        orodha.add(new SearchEngine("256. I Am Trusting Thee, Lord Jesus"));
        orodha.add(new SearchEngine("257. Call Jehovah Thy Salvation"));
        orodha.add(new SearchEngine("258. I Need Thee Every Hour"));
        orodha.add(new SearchEngine("259. All the Way"));
        orodha.add(new SearchEngine("260. The Lord's My Shepherd"));
        orodha.add(new SearchEngine("261. A Mighty Fortress"));
        // Same words under two consecutive numbers. The result the user taps decides which
        // numbered string is sent.
        orodha.add(new SearchEngine("262. Lord of Our Life"));
        orodha.add(new SearchEngine("263. Courage, Brother"));
        orodha.add(new SearchEngine("264. To Thee, O Dear Saviour"));
        orodha.add(new SearchEngine("265. My Life Flows On"));
        orodha.add(new SearchEngine("266. I Will Follow Thee"));
        orodha.add(new SearchEngine("267. Jesus, I My Cross Have Taken"));
        orodha.add(new SearchEngine("268. Blessed Jesus, Meek and Lowly"));
        orodha.add(new SearchEngine("269. Take My Heart, O Father"));
        orodha.add(new SearchEngine("270. Give Thy Youth to God"));
        orodha.add(new SearchEngine("271. Not I, But Christ"));
        orodha.add(new SearchEngine("272. Have Thine Own Way, Lord"));
        orodha.add(new SearchEngine("273. Take My Life and Let It Be"));
        orodha.add(new SearchEngine("274. Must Jesus Bear the Cross Alone"));
        orodha.add(new SearchEngine("275. Deeper Yet"));
        orodha.add(new SearchEngine("276. My Jesus, I Love Thee"));
        orodha.add(new SearchEngine("277. Fade, Fade Each Earthly Joy"));
        orodha.add(new SearchEngine("278. I Lay My Sins on Jesus"));
        orodha.add(new SearchEngine("279. Live Out Thy Life Within Me"));
        orodha.add(new SearchEngine("280. Beneath the Cross of Jesus"));
        orodha.add(new SearchEngine("281. There Lives a Voice Within Me"));
        orodha.add(new SearchEngine("282. Thine Forever"));
        orodha.add(new SearchEngine("283. Saviour! Thy Dying Love"));
        orodha.add(new SearchEngine("284. Make Me a Captive, Lord"));
        orodha.add(new SearchEngine("285. I Give My Heart to Thee"));
        orodha.add(new SearchEngine("286. I Come to Thee, O Father"));
        orodha.add(new SearchEngine("287. Saviour Blessed Saviour"));
        orodha.add(new SearchEngine("288. O Jesus, I Have Promised"));
        orodha.add(new SearchEngine("289. Weary of Earth"));
        orodha.add(new SearchEngine("290. O Lamb of God! Still Keep Me"));
        orodha.add(new SearchEngine("291. Come, Thou Fount of Every Blessing"));
        orodha.add(new SearchEngine("292. O How Happy Are They"));
        orodha.add(new SearchEngine("293. Awake! Jerusalem, Awake!"));
        orodha.add(new SearchEngine("294. Lift Up Your Heads"));
        orodha.add(new SearchEngine("295. Amazing Grace"));
        orodha.add(new SearchEngine("296. We Sing the Praise"));
        orodha.add(new SearchEngine("297. Let Heaven Highest Praises Bring"));
        orodha.add(new SearchEngine("298. Hark, My Soul! It Is the Lord"));
        orodha.add(new SearchEngine("299. There Is a Land Of Pure Delight"));
        orodha.add(new SearchEngine("300. Jerusalem the Golden"));
        orodha.add(new SearchEngine("301. There Is a Happy Land"));
        orodha.add(new SearchEngine("302. Hail to the Brightness"));
        orodha.add(new SearchEngine("303. Daughter of Zion"));
        orodha.add(new SearchEngine("304. Glorious Things of Thee Are Spoken"));
        orodha.add(new SearchEngine("305. We Have Heard"));
        orodha.add(new SearchEngine("306. Ten Thousand Times Ten Thousand"));
        orodha.add(new SearchEngine("307. The Time Is Near"));
        orodha.add(new SearchEngine("308. We've No Abiding City"));
        orodha.add(new SearchEngine("309. Jerusalem, My Happy Home"));
        orodha.add(new SearchEngine("310. O Happy Day! That Fixed My Choice"));
        orodha.add(new SearchEngine("311. Peace, Perfect Peace"));
        orodha.add(new SearchEngine("312. Weeping Endures But for a Night"));
        orodha.add(new SearchEngine("313. When Peace, Like a River"));
        orodha.add(new SearchEngine("314. When Darkness Gathers"));
        orodha.add(new SearchEngine("315. Still With Thee"));
        orodha.add(new SearchEngine("316. Sweet Hour of Prayer"));
        orodha.add(new SearchEngine("317. I Love to Steal Awhile"));
        orodha.add(new SearchEngine("318 . Come, My soul"));
        orodha.add(new SearchEngine("319. Prayer Is the Soul's Sincere Desire"));
        orodha.add(new SearchEngine("320. What a Friend We Have in Jesus"));
        orodha.add(new SearchEngine("321. Sun of My Soul"));
        orodha.add(new SearchEngine("322. O, Could I Find, From Day to Day"));
        orodha.add(new SearchEngine("323. Come Unto Me When Shadows Darkly Gather"));
        orodha.add(new SearchEngine("324. 'Tis the Blessed Hour of Prayer"));
        orodha.add(new SearchEngine("325. My God, Is Any Hour So Sweet"));
        orodha.add(new SearchEngine("326. Still, Still With Thee"));
        orodha.add(new SearchEngine("327. In the Hour of Trial"));
        orodha.add(new SearchEngine("328. At First I Prayed for Light"));
        orodha.add(new SearchEngine("329. Speak, Lord, in the Stillness"));
        orodha.add(new SearchEngine("330. O Thou, to Whose All-Searching Sight"));
        orodha.add(new SearchEngine("331. Father, Lead Me Day by Day"));
        orodha.add(new SearchEngine("332. My Heart Is Resting"));
        orodha.add(new SearchEngine("333. Father, Whate'er of Earthly Bliss"));
        orodha.add(new SearchEngine("334. Calm Me, My God"));
        orodha.add(new SearchEngine("335. Alone With Thee"));
        orodha.add(new SearchEngine("336. Come in, O Come!"));
        orodha.add(new SearchEngine("337. Stand Still and See"));
        orodha.add(new SearchEngine("338. One Precious Boon, O Lord, I Seek"));
        orodha.add(new SearchEngine("339. Walk in the Light"));
        orodha.add(new SearchEngine("340. By Cool Siloam's Shady Rill"));
        orodha.add(new SearchEngine("341. Art Thou Weary"));
        orodha.add(new SearchEngine("342. Ye Servants of God"));
        orodha.add(new SearchEngine("343. I Love Thee"));
        orodha.add(new SearchEngine("344. Anywhere, Dear Saviour"));
        orodha.add(new SearchEngine("345. Working, O Christ,With Thee"));
        orodha.add(new SearchEngine("346. O Master, Let Me Walk With Thee"));
        orodha.add(new SearchEngine("347. Work While It Is Today"));
        orodha.add(new SearchEngine("348. In the Heart of Jesus"));
        orodha.add(new SearchEngine("349. Faith of Our Fathers"));
        orodha.add(new SearchEngine("350. We Have Not Known Thee"));
        orodha.add(new SearchEngine("351. Ye Servants of the Lord"));
        orodha.add(new SearchEngine("352. One Sweetly Solemn Thought"));
        orodha.add(new SearchEngine("353. Forward, Christian, Forward!"));
        orodha.add(new SearchEngine("354. Stand Up! Stand Up for Jesus!"));
        orodha.add(new SearchEngine("355. Awake, My Soul!"));
        orodha.add(new SearchEngine("356. Am I a Soldier of the Cross"));
        orodha.add(new SearchEngine("357. Christian, Seek Not Repose"));
        orodha.add(new SearchEngine("358. My Soul, Be on Thy Guard"));
        orodha.add(new SearchEngine("359. We Are Living, We Are Dwelling"));
        orodha.add(new SearchEngine("360. Onward, Christian Soldiers!"));
        orodha.add(new SearchEngine("361. The Son of God Goes Forth to War"));
        orodha.add(new SearchEngine("362. Lead On, O King Eternal"));
        orodha.add(new SearchEngine("363. O Master! When Thou Callest"));
        // Titles are plain Java string literals. Apostrophes and commas need no escaping; only a
        // double quote would.
        orodha.add(new SearchEngine("364. For All the Saints"));
        orodha.add(new SearchEngine("365. For All the Saints"));
        orodha.add(new SearchEngine("366. Soldiers of Christ, Arise"));
        orodha.add(new SearchEngine("367. Christian, Dost Thou See"));
        orodha.add(new SearchEngine("368. We're Bound for the Land of the Pure"));
        orodha.add(new SearchEngine("369. Come, Let Us Anew"));
        orodha.add(new SearchEngine("370. Day Is Done, Gone the Sun"));
        orodha.add(new SearchEngine("371. I Saw One Weary"));
        orodha.add(new SearchEngine("372. A Few More Years Shall Roll"));
        orodha.add(new SearchEngine("373. Pilgrims, on! the Day Is Dawning"));
        orodha.add(new SearchEngine("374. There Is a Road"));
        orodha.add(new SearchEngine("375. Hark! Hark, My Soul!"));
        orodha.add(new SearchEngine("376. Hark! Hark, My Soul!"));
        orodha.add(new SearchEngine("377. O Happy Band of Pilgrims"));
        orodha.add(new SearchEngine("378. Whence Came the Armies"));
        orodha.add(new SearchEngine("379. There Is a Blessed Hope"));
        orodha.add(new SearchEngine("380. There Is Sweet Rest"));
        orodha.add(new SearchEngine("381. O Who, in Such a World"));
        orodha.add(new SearchEngine("382. Nearer My God, to Thee"));
        orodha.add(new SearchEngine("383. O for a Closer Walk!"));
        orodha.add(new SearchEngine("384. O God, Mine Inmost Soul Convert"));
        orodha.add(new SearchEngine("385. More Love to Thee"));
        orodha.add(new SearchEngine("386. Lord, in the Fullness"));
        orodha.add(new SearchEngine("387. How Cheering Is the Christian's Hope"));
        orodha.add(new SearchEngine("388. Purer Yet and Purer"));
        orodha.add(new SearchEngine("389. Thou Art, O Christ, the Light and Life"));
        orodha.add(new SearchEngine("390. Nearer, Still Nearer"));
        orodha.add(new SearchEngine("391. Shepherd Divine"));
        orodha.add(new SearchEngine("392. Unshaken as the Sacred Hills"));
        orodha.add(new SearchEngine("393. He Leadeth Me"));
        orodha.add(new SearchEngine("394. Savior, Like a Shepherd"));
        orodha.add(new SearchEngine("395. O Let Me Walk With Thee"));
        orodha.add(new SearchEngine("396. Thy Way, Not Mine"));
        orodha.add(new SearchEngine("397. I Will Never Leave Thee"));
        orodha.add(new SearchEngine("398. Jesus, Savior, Pilot Me"));
        orodha.add(new SearchEngine("399. There Is a Safe and Secret Place"));
        orodha.add(new SearchEngine("400. O, Tell Me"));
        orodha.add(new SearchEngine("401. Jesus, Lover of My Soul"));
        orodha.add(new SearchEngine("402. Jesus, Lover of My Soul"));
        orodha.add(new SearchEngine("403. Lead, Kindly Light"));
        orodha.add(new SearchEngine("404. My Jesus, as Thou Wilt"));
        orodha.add(new SearchEngine("405. The Lord Is My Shepherd"));
        orodha.add(new SearchEngine("406. Lead Thou Me on"));
        orodha.add(new SearchEngine("407. Lord, Speak to Me"));
        orodha.add(new SearchEngine("408. Lord, Thy Children Guide"));
        orodha.add(new SearchEngine("409. Guide Me, O Thou Great Jehovah"));
        orodha.add(new SearchEngine("410. Lead Them, My God, to Thee"));
        orodha.add(new SearchEngine("411. See, Israel's Gentle Shepherd"));
        orodha.add(new SearchEngine("412. O Happy Home"));
        orodha.add(new SearchEngine("413. Happy the Home"));
        orodha.add(new SearchEngine("414. My God, How Endless Is Thy Love!"));
        orodha.add(new SearchEngine("415. 'Mid Pleasures and Palaces"));
        orodha.add(new SearchEngine("416. O Perfect Love"));
        orodha.add(new SearchEngine("417. I Will Early Seek the Saviour"));
        orodha.add(new SearchEngine("418 . When He Cometh"));
        orodha.add(new SearchEngine("419. In Our Hearts Celestial Voices"));
        orodha.add(new SearchEngine("420. Jesus, Friend of Little Children"));
        orodha.add(new SearchEngine("421. All Things Bright and Beautiful"));
        orodha.add(new SearchEngine("422. I Think When I Read That Sweet Story"));
        orodha.add(new SearchEngine("423. I Am So Glad That Our Father"));
        orodha.add(new SearchEngine("424. Once in Royal David's City"));
        orodha.add(new SearchEngine("425. I Would Be True"));
        orodha.add(new SearchEngine("426. O Holy Lord, Content to Fill"));
        orodha.add(new SearchEngine("427. Saviour, While My Heart Is Tender"));
        orodha.add(new SearchEngine("428. Hushed Was the Evening Hymn"));
        orodha.add(new SearchEngine("429. Jesus, I Will Follow Thee"));
        orodha.add(new SearchEngine("430. Jesus Tender Shepherd Hear Me"));
        orodha.add(new SearchEngine("431. How Sweet, How Heavenly"));
        orodha.add(new SearchEngine("432. Blest Be the Tie That Binds"));
        orodha.add(new SearchEngine("433. The Church Has One Foundation"));
        orodha.add(new SearchEngine("434. O Golden Day"));
        orodha.add(new SearchEngine("435. O Where Are Kings"));
        orodha.add(new SearchEngine("436. In Christ There Is No East nor West"));
        orodha.add(new SearchEngine("437. Lord, Her Watch Thy Church Is Keeping"));
        orodha.add(new SearchEngine("438. Buried Beneath the Yielding Wave"));
        orodha.add(new SearchEngine("439. With Willing Hearts We Tread"));
        orodha.add(new SearchEngine("440. Go, Preach My Gospel"));
        orodha.add(new SearchEngine("441. Go, Labor on"));
        orodha.add(new SearchEngine("442. How Beauteous Are Their Feet"));
        orodha.add(new SearchEngine("443. Workman of God"));
        orodha.add(new SearchEngine("444. Ho! Reapers of Life's Harvest"));
        orodha.add(new SearchEngine("445. From Greenland's Icy Mountains"));
        orodha.add(new SearchEngine("446. Work, for the Night Is Coming"));
        orodha.add(new SearchEngine("447. Hark! the Voice of Jesus Calling"));
        orodha.add(new SearchEngine("448. Far and Near the Fields Are Teeming"));
        orodha.add(new SearchEngine("449. O Zion, Haste"));
        orodha.add(new SearchEngine("450. Fling Out the Banner!"));
        orodha.add(new SearchEngine("451. Thou Whose Almighty Word"));
        orodha.add(new SearchEngine("452. Christ for the World"));
        orodha.add(new SearchEngine("453. They Come From the East and West"));
        orodha.add(new SearchEngine("454. The Morning Light"));
        orodha.add(new SearchEngine("455. Lord of the Sabbath"));
        orodha.add(new SearchEngine("456. Another Six Days' Work Is Done"));
        orodha.add(new SearchEngine("457. Hail, Peaceful Day!"));
        orodha.add(new SearchEngine("458. How Sweet, Upon This Sacred Day"));
        orodha.add(new SearchEngine("459. Welcome, Welcome, Day of Rest"));
        orodha.add(new SearchEngine("460. How Sweet the Light"));
        orodha.add(new SearchEngine("461. This Is the Day of Rest"));
        orodha.add(new SearchEngine("462. Safely Through Another Week"));
        orodha.add(new SearchEngine("463. O Day of Rest and Gladness"));
        orodha.add(new SearchEngine("464. Hail, Happy Day!"));
        orodha.add(new SearchEngine("465. Welcome, Delightful Morn"));
        orodha.add(new SearchEngine("466. Again the Day Returns"));
        orodha.add(new SearchEngine("467. The Dawn of Gods Dear Sabbath"));
        orodha.add(new SearchEngine("468. Far From All Care"));
        orodha.add(new SearchEngine("469. Welcome, Day of Sweet Repose"));
        orodha.add(new SearchEngine("470. Thy Holy Sabbath, Lord"));
        orodha.add(new SearchEngine("471. Thy Broken Body, Gracious Lord"));
        orodha.add(new SearchEngine("472. Jesus Invites His Saints"));
        orodha.add(new SearchEngine("473. Once in Jerusalem"));
        orodha.add(new SearchEngine("474. Rock of Ages"));
        orodha.add(new SearchEngine("475. By Christ Redeemed"));
        orodha.add(new SearchEngine("476. Bread of the World"));
        orodha.add(new SearchEngine("477. We Give Thee But Thine Own"));
        orodha.add(new SearchEngine("478. Master, No Offering"));
        orodha.add(new SearchEngine("479. Would You Win a Saviour's Blessing"));
        orodha.add(new SearchEngine("480. A Year of Precious Blessings"));
        orodha.add(new SearchEngine("481. O Solemn Thought"));
        orodha.add(new SearchEngine("482. The Judgment Has Set"));
        orodha.add(new SearchEngine("483. All Things Are Thine"));
        orodha.add(new SearchEngine("484. O Bow Thine Ear"));
        orodha.add(new SearchEngine("485. Great King of Glory"));
        orodha.add(new SearchEngine("486. God of the Universe"));
        orodha.add(new SearchEngine("487. Christ Is Made the Sure Foundation"));
        orodha.add(new SearchEngine("488. I Know That My Redeemer"));
        orodha.add(new SearchEngine("489. Asleep in Jesus!"));
        orodha.add(new SearchEngine("490. How Vain Is All Beneath the Skies!"));
        orodha.add(new SearchEngine("491. See the Leaves Around Us Falling"));
        orodha.add(new SearchEngine("492. Dark Is the Hour"));
        orodha.add(new SearchEngine("493. Sweet Be Thy Rest"));
        orodha.add(new SearchEngine("494. He Sleeps in Jesus"));
        orodha.add(new SearchEngine("495. Not now, but in the Coming Years"));
        orodha.add(new SearchEngine("496. Come, Ye Thankful People"));
        orodha.add(new SearchEngine("497. Standing by a Purpose True"));
        orodha.add(new SearchEngine("498. Yield Not to Temptation"));
        orodha.add(new SearchEngine("499. Sound the Battle Cry"));
        orodha.add(new SearchEngine("500. Raise the Standard High"));
        orodha.add(new SearchEngine("501. Out From the Campfire's Red Glowing"));
        orodha.add(new SearchEngine("502. Mourn for the Thousands Slai"));
        orodha.add(new SearchEngine("503. O Beautiful for Spacious"));
        orodha.add(new SearchEngine("504. God of our fathers"));
        orodha.add(new SearchEngine("505. God of Our Fathers, Known of Old"));
        orodha.add(new SearchEngine("506. God Save Our Gracious King"));
        orodha.add(new SearchEngine("507. O God, Beneath Thy Guiding Hand"));
        orodha.add(new SearchEngine("508. O Canada!"));
        orodha.add(new SearchEngine("509. Lord, While for All Mankind We Pray"));
        orodha.add(new SearchEngine("510. My Country, 'Tis of Thee"));
        orodha.add(new SearchEngine("511. Gentle Peace, From Heaven Descended"));
        orodha.add(new SearchEngine("512. God Bless Our Native Land!"));
        orodha.add(new SearchEngine("513. Once to Every Man and Nation"));
        orodha.add(new SearchEngine("514. Ring Out, Wild Bells"));
        orodha.add(new SearchEngine("515. Jesus, Where'er Thy People Meet"));
        orodha.add(new SearchEngine("516. Sweet the Time"));
        orodha.add(new SearchEngine("517. There's No Other Name Like Jesus"));
        orodha.add(new SearchEngine("518 . I Love to Tell the Story"));
        orodha.add(new SearchEngine("519. How Shall I Follow Him"));
        orodha.add(new SearchEngine("520. Lift Him Up"));
        orodha.add(new SearchEngine("521. Jesus Calls Us"));
        orodha.add(new SearchEngine("522. Now Just a Word for Jesus"));
        orodha.add(new SearchEngine("523. Take the Name of Jesus With You"));
        orodha.add(new SearchEngine("524. Tell Me the Old, Old Story"));
        orodha.add(new SearchEngine("525. Baptize Us Anew"));
        orodha.add(new SearchEngine("526. O, Spread the Tidings Round"));
        orodha.add(new SearchEngine("527. I Hear the Saviour Say"));
        orodha.add(new SearchEngine("528. Oh, the Best Friend to Have Is Jesus"));
        orodha.add(new SearchEngine("529. I Will Sing of Jesus' Love"));
        orodha.add(new SearchEngine("530. The Great Physician Now is Near"));
        orodha.add(new SearchEngine("531. I've Found a Friend"));
        orodha.add(new SearchEngine("532. I Have a Friend So Precious"));
        orodha.add(new SearchEngine("533. On a Hill Far Away"));
        orodha.add(new SearchEngine("534. Tell Me the Story of Jesus"));
        orodha.add(new SearchEngine("535. 'Tis Finished!"));
        orodha.add(new SearchEngine("536. It May Be at Morn"));
        orodha.add(new SearchEngine("537. Called to the Feast"));
        orodha.add(new SearchEngine("538. When Jesus Shall Gather the Nations"));
        orodha.add(new SearchEngine("539. In the Glad Time of the Harvest"));
        orodha.add(new SearchEngine("540. We Know Not the Hour"));
        orodha.add(new SearchEngine("541. Lift Up the Trumpet"));
        orodha.add(new SearchEngine("542. We Know Not the Time When He Cometh"));
        orodha.add(new SearchEngine("543. Tell It to Every Kindred and Nation"));
        orodha.add(new SearchEngine("544. O'er All the Land"));
        orodha.add(new SearchEngine("545. Face to Face With Christ My Saviour"));
        orodha.add(new SearchEngine("546. The Coming King Is at the Door"));
        orodha.add(new SearchEngine("547. The Golden Morning Is Fast Approaching"));
        orodha.add(new SearchEngine("548. Sweet Promise Is Given"));
        orodha.add(new SearchEngine("549. Watch, Ye Saints"));
        orodha.add(new SearchEngine("550. Beautiful Valley of Eden"));
        // These same words appear again under later numbers near the end of the list. Each copy is
        // a separate result carrying its own prefix.
        orodha.add(new SearchEngine("551. There's a Land That is Fairer Than Day"));
        orodha.add(new SearchEngine("552. I Will Sing You a Song"));
        orodha.add(new SearchEngine("553. On Jordan's Stormy Banks"));
        orodha.add(new SearchEngine("554. There Is a Land of Corn and Wine"));
        // Repeated two entries further on under another number. The two entries produce different
        // strings for Mainview because of their prefixes.
        orodha.add(new SearchEngine("555. Shall We Gather at the River"));
        orodha.add(new SearchEngine("556. Angel Voices Sweetly Singing"));
        orodha.add(new SearchEngine("557. Shall We Meet Beyond the River"));
        orodha.add(new SearchEngine("558. In the Land of Fadeless Day"));
        orodha.add(new SearchEngine("559. Pass Me Not, O Gentle Savior"));
        orodha.add(new SearchEngine("560. I've Wandered Far Away From God"));
        orodha.add(new SearchEngine("561. There Is a Gate That Stands Ajar"));
        orodha.add(new SearchEngine("562. O Weary Soul, the Gate Is Near"));
        orodha.add(new SearchEngine("563. Softly and Tenderly"));
        orodha.add(new SearchEngine("564. While Jesus Whispers to You"));
        orodha.add(new SearchEngine("565. Christ Is Knocking at My Sad Heart"));
        orodha.add(new SearchEngine("566. There's a Stranger at the Door"));
        orodha.add(new SearchEngine("567. Come, Every Soul by Sin Oppressed"));
        orodha.add(new SearchEngine("568. Someone Will Enter the Pearly Gate"));
        orodha.add(new SearchEngine("569. Jesus Is Tenderly Calling"));
        orodha.add(new SearchEngine("570. O Tender and Sweet Was the Father's Voice"));
        orodha.add(new SearchEngine("571. Whosoever Heareth"));
        orodha.add(new SearchEngine("572. Jesus the Loving Shepherd"));
        orodha.add(new SearchEngine("573. All To Jesus I Surrender"));
        orodha.add(new SearchEngine("574. Sins Them Over Again to Me"));
        orodha.add(new SearchEngine("575. I Have a Saviour"));
        orodha.add(new SearchEngine("576. O Christian, Awake!"));
        orodha.add(new SearchEngine("577. The Lord Is My Light"));
        orodha.add(new SearchEngine("578. Blessed Lord, How Much I Need Thee"));
        orodha.add(new SearchEngine("579. We'll Build on the Rock"));
        orodha.add(new SearchEngine("580. Have I Need of Aught, O Saviour!"));
        orodha.add(new SearchEngine("581. My Hope Is Built on Nothing Less"));
        orodha.add(new SearchEngine("582. When We Walk With The Lord"));
        orodha.add(new SearchEngine("583. Dying With Jesus, by Death Reckoned Mine"));
        orodha.add(new SearchEngine("584. Will Your Anchor Hold"));
        orodha.add(new SearchEngine("585. The Lord's our Rock"));
        orodha.add(new SearchEngine("586. O Safe to the Rock"));
        orodha.add(new SearchEngine("587. Under His Wings"));
        orodha.add(new SearchEngine("588. 'Tis So Sweet to Trust in Jesus"));
        orodha.add(new SearchEngine("589. Anywhere With Jesus"));
        orodha.add(new SearchEngine("590. Just When I Need Him Most"));
        orodha.add(new SearchEngine("591. I Know My Heavenly Father"));
        orodha.add(new SearchEngine("592. Lord Jesus, I Long to Be Perfectly Whole"));
        orodha.add(new SearchEngine("593. Look Upon Jesus, Sinless Is He"));
        orodha.add(new SearchEngine("594. I am Thine,O Lord"));
        orodha.add(new SearchEngine("595. Jesus, Keep Me Near the Cross"));
        orodha.add(new SearchEngine("596. Take the World, but Give Me Jesus"));
        orodha.add(new SearchEngine("597. I Would Be, Dear Saviour, Wholly Thine"));
        orodha.add(new SearchEngine("598. O Now I See The Crimson Wave"));
        orodha.add(new SearchEngine("599. Father, We Come to Thee"));
        orodha.add(new SearchEngine("600. I Am Coming to the Cross"));
        orodha.add(new SearchEngine("601. Be silent, Be silent"));
        orodha.add(new SearchEngine("602. Jesus, Thou Hast Promised"));
        orodha.add(new SearchEngine("603. Take Time to Be Holy"));
        orodha.add(new SearchEngine("604. Lord, for Tomorrow and its Needs"));
        orodha.add(new SearchEngine("605. I Need Thee, Precious Jesus"));
        orodha.add(new SearchEngine("606. I Come To The Garden Alone"));
        orodha.add(new SearchEngine("607. There's Sunshine in My Soul Today"));
        orodha.add(new SearchEngine("608. Blessed Assurance, Jesus is Mine"));
        orodha.add(new SearchEngine("609. There Comes to My Heart One Sweet Strain"));
        orodha.add(new SearchEngine("610. Far Away In The Depths of My Spirit"));
        orodha.add(new SearchEngine("611. What a Fellowship, What a Joy Divine"));
        orodha.add(new SearchEngine("612. There Is Sunlight on the Hilltop"));
        orodha.add(new SearchEngine("613. O Jesus, my Redeemer"));
        orodha.add(new SearchEngine("614. My Father Is Rich In Houses and Lands"));
        orodha.add(new SearchEngine("615. Safe in the Arms of Jesus"));
        orodha.add(new SearchEngine("616. The Home Where Changes Never Come"));
        orodha.add(new SearchEngine("617. Lord, I Care Not for Riches"));
        orodha.add(new SearchEngine("618 . Sitting at the Feet of Jesus"));
        orodha.add(new SearchEngine("619. Watchman, Blow the Gospel Trumpet"));
        orodha.add(new SearchEngine("620. O Where Are the Reapers"));
        orodha.add(new SearchEngine("621. Sowing In The Morning"));
        orodha.add(new SearchEngine("622. One More Day's Work"));
        orodha.add(new SearchEngine("623. Rescue the Perishing"));
        orodha.add(new SearchEngine("624. Throw Out the Life Line"));
        orodha.add(new SearchEngine("625. Hark! 'Tis the Shepherd's Voice I Hear"));
        orodha.add(new SearchEngine("626. I Am Thinking Today of That Beautiful Land"));
        orodha.add(new SearchEngine("627. He That Goeth Forth"));
        orodha.add(new SearchEngine("628. Brightly Beams Our Father's Mercy"));
        orodha.add(new SearchEngine("629. If Any Little Word of Mine"));
        orodha.add(new SearchEngine("630. Some Day the Silver Cord Will Break"));
        orodha.add(new SearchEngine("631. I'm Pressing on the Upward Way"));
        orodha.add(new SearchEngine("632. Closer to Thee, My Father, Draw Me"));
        orodha.add(new SearchEngine("633. O Sometimes the Shadows Are Deep"));
        orodha.add(new SearchEngine("634. One Thing I of the Lord Desire"));
        orodha.add(new SearchEngine("635. Redeemed! How I Love to Proclaim It!"));
        orodha.add(new SearchEngine("636. O Who Is This That Cometh"));
        orodha.add(new SearchEngine("637. We Have Heard a Joyful Sound"));
        orodha.add(new SearchEngine("638. I Have a Song I Love to Sing"));
        orodha.add(new SearchEngine("639. The Homeland"));
        orodha.add(new SearchEngine("640. Come, We That Love The Lord"));
        orodha.add(new SearchEngine("641. When All My Labors and Trials Are O'er"));
        orodha.add(new SearchEngine("642. Just Over the Mountains"));
        orodha.add(new SearchEngine("643. The Name of Jesus Is So Sweet"));
        orodha.add(new SearchEngine("644. Christ Has for Sin Atonement Made"));
        orodha.add(new SearchEngine("645. Praise Him! Praise Him!"));
        orodha.add(new SearchEngine("646. This Is My Father's World"));
        // Each entry's number comes only from its own text. Nothing checks or recomputes numbers,
        // so the prefix shown is whatever is written here.
        orodha.add(new SearchEngine("648. My glorious Victor"));
        orodha.add(new SearchEngine("649. Wake the Song"));
        orodha.add(new SearchEngine("650. In Joyful High and Holy Lays"));
        orodha.add(new SearchEngine("651. A Wonderful Saviour Is Jesus My Lord"));
        orodha.add(new SearchEngine("652. There Shall Be Showers of Blessing"));
        orodha.add(new SearchEngine("653. Don't Forget the Sabbath"));
        orodha.add(new SearchEngine("654. Holy Day, Jehovah's Rest"));
        orodha.add(new SearchEngine("655. Give Me the Bible"));
        orodha.add(new SearchEngine("656. A Glory in the Word"));
        orodha.add(new SearchEngine("657. On the Shore Beyond the Sea"));
        orodha.add(new SearchEngine("658. They Brought Their Gifts to Jesus"));
        orodha.add(new SearchEngine("659. I'm But a Stranger Here"));
        orodha.add(new SearchEngine("660. How Tedious and Tasteless the Hours"));
        orodha.add(new SearchEngine("661. Out on an Ocean All Boundless We Ride"));
        orodha.add(new SearchEngine("662. Let Others Seek a Home Below"));
        orodha.add(new SearchEngine("663. Gracious Father, Guard Thy Children"));
        orodha.add(new SearchEngine("664. Long Upon the Mountains"));
        orodha.add(new SearchEngine("665. How Far From Home"));
        orodha.add(new SearchEngine("666. I'm a Pilgrim"));
        orodha.add(new SearchEngine("667. Awake, my Soul, in Joyful Lays"));
        orodha.add(new SearchEngine("668. Rise, My Soul, and Stretch Thy Wings"));
        orodha.add(new SearchEngine("669. How Sweet Are the Tidings"));
        orodha.add(new SearchEngine("670. Father, I Stretch My Hands"));
        orodha.add(new SearchEngine("671. Look for the Waymarks"));
        orodha.add(new SearchEngine("672. A Great and Mighty Wonder"));
        orodha.add(new SearchEngine("673. There Were Ninety and Nine"));
        orodha.add(new SearchEngine("674. In Heavenly Love Abiding"));
        orodha.add(new SearchEngine("675. When Wilt Thou Save the People"));
        orodha.add(new SearchEngine("676. Jesus, Still Lead on"));
        orodha.add(new SearchEngine("677. Master, the Tempest Is Raging!"));
        orodha.add(new SearchEngine("678. Sunset and Evening Star"));
        orodha.add(new SearchEngine("679. Breathe on Me, Breath of God"));
        orodha.add(new SearchEngine("680. Ancient of Days"));
        orodha.add(new SearchEngine("681. There Is a Place of Quiet"));
        orodha.add(new SearchEngine("682. Father, I Yield to Thee My Life"));
        orodha.add(new SearchEngine("683. Praise God, From Whom All Blessings"));
        orodha.add(new SearchEngine("684. O Thou Who Hearest Every Heartfelt Prayer"));
        orodha.add(new SearchEngine("685. Let All Mortal Flesh Keep Silence"));
        orodha.add(new SearchEngine("686. Lord, Have Mercy"));
        orodha.add(new SearchEngine("687. Almighty Father"));
        orodha.add(new SearchEngine("688. Hear Our Prayer, O Lord"));
        orodha.add(new SearchEngine("689. Glory Be to the Father"));
        orodha.add(new SearchEngine("690. The Lord Is in His Holy Temple"));
        orodha.add(new SearchEngine("691. Let the Words of My Mouth"));
        orodha.add(new SearchEngine("692. Cast Thy Burden Upon the Lord"));
        orodha.add(new SearchEngine("693. O Praise the Lord, All Ye Nations"));
        orodha.add(new SearchEngine("694. Lord, Keep Us Safe This Night"));
        orodha.add(new SearchEngine("695. The Lord Bless You and Keep You"));
        orodha.add(new SearchEngine("696. Lord, Keep Us Safe This Night"));
        orodha.add(new SearchEngine("697. With Praise, O God, We Worship Thee"));
        orodha.add(new SearchEngine("698. The Shadows Lengthen"));
        orodha.add(new SearchEngine("699. The Lord Is in His Holy Temple"));
        orodha.add(new SearchEngine("700. Lord, Bless Thy Word to Every Heart"));
        // Same words as an earlier Holy Spirit entry with a lower number. The prefix keeps the two
        // results distinct.
        orodha.add(new SearchEngine("701. Holy Spirit, Faithful Guide"));
        orodha.add(new SearchEngine("702. Dismiss Us, Lord With Blessing"));
        // Last entry added, so it is offered last in the dialog's results.
        orodha.add(new SearchEngine("703. The Lord Is in His Holy Temple"));
        // Returns the newly built list to the caller. onOptionsItemSelected passes it straight to
        // the dialog constructor, so each dialog works on its own copy.
        return orodha;
    }
}
