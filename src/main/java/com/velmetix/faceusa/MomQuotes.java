/*
 * Builds a screen that shows a fixed, ordered list of quote strings in a vertically scrolling
 * RecyclerView. The single override inflates the layout and looks up the RecyclerView. It then
 * fills a local list with string literals and wires in a linear layout manager, an Adapter built
 * from that list and the host activity, and a default item animator. Finally it hands the inflated
 * root back to the fragment framework. No fields are kept, so every call to onCreateView starts
 * from an empty list and rebuilds each of these objects, and the list has to be complete before
 * the Adapter is constructed because nothing later adds to it or notifies the adapter.
 */
package com.velmetix.faceusa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields. The list, layout manager, adapter and animator live only as locals of
 * onCreateView and stay reachable afterwards only through the RecyclerView that references them.
 * Nothing here survives from one call to the next, and no other method of this class can reach the
 * list.
 */
public class MomQuotes extends Fragment{
    /**
     * The fragment framework calls this when it needs the fragment's view. It may call it again
     * whenever the view is destroyed and recreated while the fragment lives on, for example after
     * a configuration change or when the fragment comes back from the back stack. Each call builds
     * a new list and a new adapter. savedInstanceState is not read, because the contents come only
     * from the literals below, so a recreated view shows the same entries in the same order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Inflating with true would make inflate return container rather than the layout
        // root, and the root would already have a parent when the framework tried to add it.
        // Passing container still lets inflate build layout parameters for the root that match the
        // parent's type. When container is null, as for a fragment with no container, the root's
        // width and height attributes are not turned into layout parameters.
        View view = inflater.inflate(R.layout.quotes,container,false);
        // R.id.rv must name a RecyclerView in R.layout.quotes. Any other view type fails this line
        // with a ClassCastException. A missing id gives null, which fails later at
        // setHasFixedSize.
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        // getActivity() supplies the Context that the layout manager needs, and while onCreateView
        // runs the fragment is attached, so the host activity is there. This constructor gives a
        // vertical orientation that is not reversed. Position 0 therefore sits at the top, and
        // later positions follow below it in the order they were added.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Index order here is display order: the first add becomes position 0, the second position
        // 1, and so on. The Adapter receives the list only after every add. Entries with the same
        // text are kept as separate elements, because ArrayList never checks for equal elements.
        // Each literal is an interned constant, so adding one stores a reference and copies no
        // characters.
        List<String> arrayList = new ArrayList<String>();

        //Add your quotes here and create your own adapter with the right layout
        arrayList.add("One of the greatest titles in the world is parent, and one of the biggest blessings in the world is to have parents to call mom and dad.\nJim DeMint");
        // Each entry packs two parts into one string: the quote text, a newline, then the
        // attribution. Here a space comes before the newline, so the quote part ends with a
        // trailing space. Any code that compares, trims or splits these strings sees that extra
        // character. This is position 1, since exactly one add comes before it.
        arrayList.add("My mother had a great deal of trouble with me, but I think she enjoyed it. \nMark Twain");
        // Position 2. This entry also has a space before its newline. Entries with and without
        // that space sit side by side, so the text before the newline cannot be assumed to end in
        // punctuation.
        arrayList.add("The heart of a mother is a deep abyss at the bottom of which you will always find forgiveness. \nHonore de Balzac");
        arrayList.add( "My mom has made it possible for me to be who I am. Our family is everything. Her greatest skill was encouraging me to find my own person and own independence.\nCharlize Theron");
        arrayList.add( "Motherhood is a great honor and privilege, yet it is also synonymous with servanthood. Every day women are called upon to selflessly meet the needs of their families. Whether they are awake at night nursing a baby, spending their time and money on less-than-grateful teenagers, or preparing meals, moms continuously put others before themselves.\nCharles Stanley");
        // From this entry on, apostrophes and inner quotation marks use the left single quotation
        // mark character instead of an ASCII quote. A raw double quote would end the Java literal
        // unless escaped, which this character avoids. It is non-ASCII, though, so the compiler
        // must read the source in the same encoding the file is saved in, or these characters
        // change. The entry is position 5 and also has a space before its newline.
        arrayList.add( "My mother‘s wonderful. To me she‘s perfection. \nMichael Jackson");
        arrayList.add( "Although I have a lot of close female friends in my life, my number one is still my mom. Without her, I wouldn‘t have the values that I have and see the world the way that I do today. She taught me how to appreciate and respect women. She taught me chivalry and how to love a woman and respect their feelings and emotions.\nShemar Moore");
        arrayList.add( "I think my mother is my biggest influence. There are so many things I hate about her but at the same time I‘m thankful for her. All I know is that when I‘m a parent I want to be just like my mom. I can talk to my mom more than any of my friends could talk to their parents.\nNikki Reed");
        arrayList.add( "Most of us have fond memories of food from our childhood. Whether it was our mom‘s homemade lasagna or a memorable chocolate birthday cake, food has a way of transporting us back to the past.\nHomaro Cantu");
        // Position 9, the tenth entry: nine adds come before it, and each add appends at the end.
        // Its quote part also ends with a space before the newline, so its length is one more than
        // the visible words and punctuation.
        arrayList.add( "Men are what their mothers made them. \nRalph Waldo Emerson");
        arrayList.add( "That strong mother doesn‘t tell her cub, Son, stay weak so the wolves can get you. She says, Toughen up, this is reality we are living in.\nLauryn Hill");
        // Inner quoted speech uses the same character at both ends, so the stored opening and
        // closing marks are identical. Nothing in this method pairs them, so any code that needs
        // to tell an opening mark from a closing one cannot do so from the character alone.
        // Position 11.
        arrayList.add( "I grew up very differently than a lot of other people in my hometown in Mississippi. But I can‘t imagine my life any other way. I flew home and surprised my best friend at his graduation, and I remember turning to my mom and saying, ‘My graduation was so much cooler than this.‘ I had Melissa Joan Hart give my commencement speech.\nTaylor Spreitler");
        arrayList.add( "The natural state of motherhood is unselfishness. When you become a mother, you are no longer the center of your own universe. You relinquish that position to your children.\nJessica Lange");
        arrayList.add( "My mother thinks I am the best. And I was raised to always believe what my mother tells me.\nDiego Maradona");
        arrayList.add( "When I was growing up, my mother was always a friend to my siblings and me (in addition to being all the other things a mom is), and I was always grateful for that because I knew she was someone I could talk to and joke with, and argue with and that nothing would ever harm that friendship.\nMarlo Thomas");
        // Position 15, another entry whose quote part ends in a space before the newline. Very
        // short entries like this one and multi-sentence ones share one format, and no field or
        // flag sets them apart.
        arrayList.add( "My mom is definitely my rock. \nAlicia Keys");
        arrayList.add( "Mom spent the time that she was supposed to be a kid actully raising children, her younger brother and younger sister. She was tough as nails and did not suffer fools at all. And the truth was she could not afford to. She spoke the truth, bluntly, directly, and without much varnish. I am her son.\nChris Christie");
        arrayList.add( "I think in a lot of ways unconditional love is a myth. My mom‘s the only reason I know it‘s a real thing.\nConor Oberst");
        // Position 18. The dash inside the text is an ASCII hyphen with spaces around it, stored
        // as written. Only the newline separates the quote from the name.
        arrayList.add( "Financial independence is paramount. My mom always says that when a woman is financially independent, she has the ability to live life on her own terms. I think that was the soundest advice that I ever got. No matter where you go in life or who you get married to, you have to be financially independent - whether you use it or not.\nPriyanka Chopra");
        arrayList.add( "My mom always said that there would be haters. Not everyone can love ya.\nJoel Madden");
        arrayList.add( "I‘m sure there were times when I wish I had thought, ‘Gosh, that might really embarrass mom and dad,‘ but our parents didn‘t raise us to think about them. They‘re very selfless and they wanted us to have as normal of a college life as possible. So really, we didn‘t think of any repercussions.\nJenna Bush");
        arrayList.add( "I look at my father. He is one of my heroes. He is such an incredible, classy man. He was such a great father and such a great husband in so many ways, and we lived through some pretty tough times losing my mom. When I see all that he did, I think, ‘Wow, that‘s a really wonderful man.‘\nEmmanuelle Chriqui");
        arrayList.add( "I was raised by a single mother who made a way for me. She used to scrub floors as a domestic worker, put a cleaning rag in her pocketbook and ride the subways in Brooklyn so I would have food on the table. But she taught me as I walked her to the subway that life is about not where you start, but where you‘re going. That‘s family values.\nAl Sharpton");
        arrayList.add( "Because sorry to say, women run the house. They run the family. They hold things up. I mean, it‘s like you don‘t ever see your mom get sick because she handles everything. And it‘s kind of amazing I think to show people just how strong women are.\nSophia Bush");
        arrayList.add( "I was always at peace because of the way my mom treated me.\nMartina Hingis");
        arrayList.add( "Good food and a warm kitchen are what makes a house a home. I always tried to make my home like my mother‘s, because Mom was magnificent at stretching a buck when it came to decorating and food. Like a true Italian, she valued beautification in every area of her life, and I try to do the same.\nRachael Ray");
        arrayList.add( "Completeness? Happiness? These words don‘t come close to describing my emotions. There truly is nothing I can say to capture what motherhood means to me, particularly given my medical history.\nAnita Baker");
        arrayList.add( "I lead by example. My kids know what sweat is. They‘ve seen me come home from so many runs and asked, ‘What‘s on your skin? How did you get it?‘ And I tell them, ‘It‘s from exercise!‘ So now my son will come home from a bike ride, take off his helmet and say, ‘Look, Mom. I‘m sweating! I just worked out!‘\nSummer Sanders");
        arrayList.add( "I ask people why they have deer heads on their walls. They always say because it‘s such a beautiful animal. There you go. I think my mother is attractive, but I have photographs of her.\nEllen DeGeneres");
        arrayList.add( "My earliest memory is my mom picking me up after I had fallen down, giving me a big hug and reading me ‘Goodnight Moon.‘ From that moment, to this one, every single memory I have of my mom is that regardless of what was happening in her life, she was always, always there for me.\nChelsea Clinton");
        arrayList.add( "Only mothers can think of the future - because they give birth to it in their children.\nMaxim Gorky");
        // Position 31. The literal is stored exactly as written, spacing included, because nothing
        // between the add call and the adapter touches or normalizes the text.
        arrayList.add( "It‘s the moms of this nation - single, married, widowed  - ho really hold this country together. We‘re the mothers, we‘re the wives, we‘re the grandmothers, we‘re the big sisters, we‘re the little sisters, we‘re the daughters. You know it‘s true, don‘t you? You‘re the ones who always have to do a little more.\nAnn Romney");
        arrayList.add( "Like a lot of kids, I had a Superman cake or different theme cakes, but then I hit the age where I think my mom thought I was ready for the German chocolate cake that she makes for my dad. Just the sight of that, the taste of that frosting, just reminds me of being at home with my mom and my dad and my sister and my friends.\nWillie Geist");
        arrayList.add( "When I was young, all the books were about a Mary Jane and the football player and the prom and ending up with the quiet guy and making your mom happy.\nS. E. Hinton");
        arrayList.add( "I do doubles on Monday and Thursday, take Wednesday off or do easy cardio, do doubles on Thursday and Friday, and the weekend I just get outside and get active - jog or bike ride, or play tennis with my mom.\nMikaela Shiffrin");
        // Position 35. Its quote part ends in a space before the newline, like the entries at
        // positions 1, 2, 5, 9 and 15.
        arrayList.add( "My mother taught me to treat a lady respectfully. \nChris Brown");
        arrayList.add( "My mom and dad gave their kids the greatest gift of all - the gift of unconditional love. They cared deeply about who we would be, and much less about what we would do.\nMitt Romney");
        arrayList.add( "My mom taught me the power of love. I learned to focus on the long-term big picture from my father. His sense of humor and light-hearted approach always make me smile. My husband is a pivotal anchor in my life. His influence encourages me to be independent and take risks.\nPadmasree Warrior");
        arrayList.add( "I was raised in the greatest of homes... just a really great dad, and I miss him so much... he was a good man, a real simple man... Very faithful, always loved my mom, always provided for the kids, and just a lot of fun.\nMax Lucado");
        arrayList.add( "It was my 16th birthday - my mom and dad gave me my Goya classical guitar that day. I sat down, wrote this song, and I just knew that that was the only thing I could ever really do - write songs and sing them to people.\nStevie Nicks");
        arrayList.add( "The best part of being a mom to me is the unconditional love. I have never felt a love as pure, a love that‘s as rewarding.\nMonica Denise Brown");
        // Position 41. It is one of the shorter entries with a trailing space before the newline.
        // It uses the non-ASCII apostrophe twice, in the possessives.
        arrayList.add( "The mother‘s heart is the child‘s schoolroom. \nHenry Ward Beecher");
        arrayList.add( "I was born in Corpus Christi, Texas, the youngest of four girls, including my oldest sister, Lisa, who has special needs. My mom was a special education teacher, and my dad worked on the Army base. We weren‘t wealthy, but we were determined to succeed.\nEva Longoria");
        arrayList.add( "Mothers are all slightly insane.\nJ. D. Salinger");
        arrayList.add( "I think my mom put it best. She said, ‘Little girls soften their daddy‘s hearts.‘\nPaul Walker");
        arrayList.add( "The fastest way to break the cycle of perfectionism and become a fearless mother is to give up the idea of doing it perfectly - indeed to embrace uncertainty and imperfection.\nArianna Huffington");
        arrayList.add( "My mother was a Sunday school teacher. So I am a byproduct of prayer. My mom just kept on praying for her son.\nSteve Harvey");
        arrayList.add( "My mom raised me to be clean, so it‘s in my nature. I have two little girls, and I‘m married, but we‘ve got a nanny and a maid.\nVanilla Ice");
        arrayList.add( "Once you‘re a mom, always a mom. It‘s like riding a bike, you never forget.\nTaraji P. Henson");
        arrayList.add( "I‘ve been reading comics since I was four. I used to get them when I would go grocery shopping with my mom. I remember getting the digest versions of old DC comics. The one that I remember reading first was Paul Levitz‘ ‘Justice Society of America‘ stuff that he was doing in the ‘70s.\nJeff Lemire");
        // Position 50, so fifty entries are already in the list when this add runs. Counting adds
        // from the top like this locates any position that shows up in a log or a crash report.
        arrayList.add( "When I was 7, an old lady was driving too fast in my neighborhood and hit me with her car. I was running out of the house, and when I got halfway into the street, my mom saw the car and yelled for me to run back. As I turned around the car hit me, dragged me five houses down the road, and I fractured my collarbone.\nRutina Wesley");
        arrayList.add( "My mom has always wished me a daughter just like me.\nPink");
        arrayList.add( "I don‘t want to let my life as a woman pass me by. There‘s a time to work, there‘s a time to be young and crazy, and there should be a time to enjoy motherhood. I‘m actually looking forward to that.\nDiane Kruger");
        arrayList.add( "I didn‘t plan on being a single mom, but you have to deal with the cards you are dealt the best way you can.\nTichina Arnold");
        arrayList.add( "Mom and Dad were married 64 years. And if you wondered what their secret was, you could have asked the local florist - because every day Dad gave Mom a rose, which he put on her bedside table. That‘s how she found out what happened on the day my father died - she went looking for him because that morning, there was no rose.\nMitt Romney");
        arrayList.add( "I started modeling when I was - not older, but not 12. I have a mom who‘s a feminist - she‘s an English professor, an intellectual. She really gave me the equipment to understand that you can celebrate yourself without putting yourself down or needing to apologize for the way you look. I think that attitude is really crucial for a model.\nEmily Ratajkowski");
        arrayList.add( "Being a mom is really the greatest role in my life.\nKim Fields");
        arrayList.add( "I forgive my mom for being a psycho and my dad for being a loser.\nNikki Sixx");
        arrayList.add( "Having children is my greatest achievement. It was my saviour. It switched my focus from the outside to the inside. My children are gifts, they remind me of what‘s important.\nElle Macpherson");
        arrayList.add( "I‘ve had broken bones and cuts and dashes and tears from movies, but when I was five, my mom put the biscuits up high so we wouldn‘t be helping ourselves. So, one day I asked to stand up on a chair to get a biscuit, and it fell, and the corner of the chair went right into the side of my eye, and it made a big hole in there.\nGerard Butler");
        // Position 60. A later entry, at position 137, ends with this entry's full text after a
        // longer opening. The two strings differ, so both stay in the list, and the same sentences
        // appear at two positions.
        arrayList.add( "When you are getting ready to become a mom, being in love with someone just isn‘t enough. You need to think about whether he would be a good parent and raise your children with similar beliefs.\nCindy Crawford");
        arrayList.add( "My mom says I‘m a fighter, a fierce competitor, and I think I am, too.\nGabby Douglas");
        arrayList.add( "I was always a drama queen. I remember playing in the kitchen, trying to get my mom to think I was dead and call the police. When she didn‘t, I would cry. I was always theatrical. I don‘t think any of my relatives are surprised.\nAmy Lee");
        arrayList.add( "I am truly my mother‘s son.\nDavid Geffen");
        // The colon and the abbreviation inside the text are plain characters. The single newline
        // still marks where the attribution begins, so punctuation inside the quote does not move
        // that boundary. Position 64.
        arrayList.add( "Sweater, n.: garment worn by child when its mother is feeling chilly.\nAmbrose Bierce");
        arrayList.add( "When my wife and I met, I couldn‘t talk to her - and my defense mechanism is sarcasm. I belittle someone with verbal pokes and prods. I did it to her out of complete awe. When friends introduced us, I said ‘Hi‘ - and turned my back. Later, I called my mom and best friend and said, ‘I think I just met my wife.‘\nMike Vogel");
        arrayList.add( "My off-the-field heroes, the people who gave me the values to live by and who inspired me with their hard work and unselfish dedication to their family, were my mom, Catherine, and my dad, William.\nAllan Ray");
        arrayList.add( "I think maybe my mom thought that Katharine Hepburn would be a good role model of, like, a strong, smart, independent woman. Maybe she steered me in that direction. You know, because she was really so ahead of her time.\nGillian Jacobs");
        arrayList.add( "I believe destiny and hard work go hand in hand. I was studying to be an engineer when my mom and my brother sent my pictures for the Miss India contest. I didn‘t even know about it. If that isn‘t destiny, what is?\nPriyanka Chopra");
        arrayList.add( "My mom didn‘t let me play video games growing up, so now I do. Gaming gives me a chance to just let go, blow somebody up and fight somebody from another dimension. It‘s all escapism.\nWayne Brady");
        arrayList.add( "My father came from Germany. My mom came from Venezuela. My father‘s culturally German, but his father was Japanese. I was raised in New York and spent two years in Rio. My parents met at the University of Southern Mississippi, and they had me there, and then we moved to New York. I‘m not very familiar with Mississippi.\nFred Armisen");
        arrayList.add( "When I‘m not the Tiger Mom, I‘m a professor at Yale Law School, and if one thing is clear to me from years of teaching, it‘s that there are many ways to produce fabulous kids. I have amazing students; some of them have strict parents, others have lenient parents, and many come from family situations that defy easy description.\nAmy Chua");
        arrayList.add( "My dad is a very quick-witted, sarcastic, dry, humorous guy, whereas my mom‘s very silly, and that side of the family is very musical.\nTim Heidecker");
        arrayList.add( "One of my most sentimental items is my grandmother‘s engagement ring that my mom gave me a few years ago. It‘s a Victorian-style setting that‘s closed in the back, so it doesn‘t sparkle the way diamonds do now. I wear it as a pendant.\nGeorgina Chapman");
        arrayList.add( "It is not until you become a mother that your judgment slowly turns to compassion and understanding.\nErma Bombeck");
        arrayList.add( "Some are kissing mothers and some are scolding mothers, but it is love just the same, and most mothers kiss and scold together.\nPearl S. Buck");
        arrayList.add( "How simple a thing it seems to me that to know ourselves as we are, we must know our mothers names.\nAlice Walker");
        arrayList.add( "My mom worked at McDonald‘s, and she decided she wanted to make more money, so she got into the management program at McDonald‘s. And that‘s how you move up the chain. It‘s not by demanding that minimum wage is raised; it‘s by actually acquiring the skills. That‘s the way that people get ahead in life.\nRaul Labrador");
        arrayList.add( "I love every second of being a mom.\nLily Aldridge");
        arrayList.add( "Tired mothers find that spanking takes less time than reasoning and penetrates sooner to the seat of the memory.\nWill Durant");
        arrayList.add( "If you think back to the first sporting event you went to, you don‘t remember the score, you don‘t remember a home run, you don‘t remember a dunk. You remember who you were with. Were you with your mom, your dad, your brother, on a date?\nMark Cuban");
        arrayList.add( "My mom calls me an older soul because, growing up, she taught me stuff real early. Now I spend most of my time chasing wisdom, chasing understanding.\nRay Lewis");
        arrayList.add( "Motherhood has a very humanizing effect. Everything gets reduced to essentials.\nMeryl Streep");
        arrayList.add( "Toronto is a special city, and the environment is perfect for the arts; free and alive. I‘m a New Yorker, and Toronto reminds me of a much cleaner New York, so it‘s like coming home after your mom just cleaned your room for you; for me that‘s a lovely environment.\nEmory Cohen");
        arrayList.add( "Most of the time, the lyrics are kind of like my secret messages to my friends or my boyfriend or my mom or my dad. I would never tell them that these songs are about them or which specific lyric is about somebody. Often, when I sit down to write a lyric, it is in the heat of the moment, and something has just happened.\nImogen Heap");
        arrayList.add( "Mommy smoked but she didn‘t want us to. She saw smoke coming out of the barn one time, so we got whipped.\nLoretta Lynn");
        arrayList.add( "I was who I was in high school in accordance with the rules of conduct for a normal person, like obeying your mom and dad. Then I got out of high school and moved out of the house, and I just started, for lack of a better term, running free.\nIggy Pop");
        arrayList.add( "I want somebody like my mom. My mom is a very charitable woman. She‘s the sweetest woman in the world. I‘m looking for the second sweetest woman in the world. I‘m looking for honesty and a big heart.\nJason Derulo");
        // Position 88. Quoted speech and quoted questions are nested inside the text with the same
        // single-mark character at every boundary. The stored string therefore holds several
        // identical marks and no ASCII quotes.
        arrayList.add( "If I could get any animal it would be a dolphin. I want one so bad. Me and my mom went swimming with dolphins and I was like, ‘How do we get one of those?‘ and she was like, ‘You can‘t get a dolphin. What are you gonna do, like, put it in your pool?‘\nMiley Cyrus");
        arrayList.add( "My mom always encouraged me, it was never weird. She‘d look at ‘Heavy Metal‘ and go ‘Woo-hoo!‘\nZack Snyder");
        arrayList.add( "I was discovered in Paris when I was there on a school trip at the age of 13. After that, my mom came in contact with Elite Amsterdam; then I started modeling.\nMaud Welzen");
        arrayList.add( "I never let anyone pluck, including myself, unless my mom approves. She guards my eyebrows. She‘s like the eyebrow police!\nIsabelle Fuhrman");
        arrayList.add( "My mom has a tape from when I was, like, 2 years old, talking with my grandma, telling her a story that‘s really elaborate about werewolves and wolves.\nAmanda Hocking");
        arrayList.add( "My mother wouldn‘t allow me to speak slang when I was growing up. But when I got outside, around my friends, it was ‘Yo‘ and ‘That‘s the joint‘ and ‘Yo, what‘s up?‘ So I had my game for my friends and my game for my mom.\nQueen Latifah");
        arrayList.add( "My dad is a chemical engineer, and my mom was a teacher. They were pretty serious about education, but I always thought about things a little bit differently.\nAaron Levie");
        // Position 95. The attribution after the newline contains the same non-ASCII
        // quotation-mark character used elsewhere as an apostrophe. Non-ASCII characters therefore
        // appear on both sides of the newline, not only in the quote text.
        arrayList.add( "My mom‘s side of the family is from Arkansas!\nKelli O‘Hara");
        arrayList.add( "My daily schedule is quite hectic, but I have to put my health first in order to be the best mom and wife I can be.\nEllen Pompeo");
        arrayList.add( "We were poor. But my mom never accepted that. She worked hard to become a residential contractor - got her master‘s with honors at the University of New Orleans. I used to go to every class with her. Her father was my paternal figure.\nFrank Ocean");
        arrayList.add( "Both my parents were amateur badminton players. My father is a scientist and wanted me to be a doctor. But my mom was very aggressive and loved badminton. She pushed me right from the age of nine to take up the sport.\nSaina Nehwal");
        arrayList.add( "I started piano when I was four. My mom taught me. And then I went to Manhattan School of Music during high school, like every Saturday. And then I went to Berklee for college, in Boston.\nCharlie Puth");
        // Position 100, the 101st entry: one hundred adds come before it. The list is about one
        // third built here.
        arrayList.add( "I feel like a good mom. I‘m a strong woman now... Don‘t look down on me. Pray for me because I‘m trying.\nFantasia Barrino");
        arrayList.add( "My mom said the only reason men are alive is for lawn care and vehicle maintenance.\nTim Allen");
        arrayList.add( "I was a single mom that raised two bright, beautiful, and compassionate girls.\nConnie Stevens");
        arrayList.add( "From the moment this baby came into our home, those two dogs have never been more in love. It‘s the most beautiful thing I‘ve ever witnessed. People keep saying, ‘Oh, you‘re a single mom.‘ I‘m like, ‘Actually, I‘m not. I‘ve got two boys helping.‘\nCharlize Theron");
        arrayList.add( "It‘s tough growing up where I grew up. My family is very small and really tight. Just being around the neighborhood, my brothers were always around. I didn‘t want to be in any trouble because I knew my mom or brothers would find out. I didn‘t want to hurt their feelings. I just tried to do everything right.\nDerrick Rose");
        arrayList.add( "Mom‘s dad was in the army, stormed the beach at Normandy, fought through the French hedgerows, the Battle of the Ardennes, the Battle of the Bulge, and liberated concentration camps at the end of the war.\nMark Hoppus");
        arrayList.add( "There was the time I bought three cars in the span of three or four weeks. It was crazy; it wasn‘t greedy. It was mine, my girl‘s, my mom‘s. I got Benzes for my ladies. But I felt crazy. You have to understand I come from a world where we‘re very modest. But that‘s not greedy. That‘s nice, right?\nJ. Cole");
        arrayList.add( "When motherhood becomes the fruit of a deep yearning, not the result of ignorance or accident, its children will become the foundation of a new race.\nMargaret Sanger");
        arrayList.add( "My mom decorated with lots of antiques. I never liked it when I was a little girl - I wanted to live in a modern house. But now I love it.\nParis Hilton");
        arrayList.add( "As others have recently suggested, the term ‘gamer‘ is no longer useful as an identity because games are for everyone. These days, even my mom spends an inordinate amount of time gaming on her iPad. So I‘ll take a cue from my younger self and say I don‘t care about being a ‘gamer,‘ but I sure do love video games.\nAnita Sarkeesian");
        arrayList.add( "My mom is just someone who‘s easy to talk to and hang with. My sister, it‘s always cool to be able to help her out with things. My brother is fun when we‘re just joking and messing around. And my dad is someone who‘s helpful with my music and easy to talk to about that stuff because he understands me in that sense.\nDavid Archuleta");
        arrayList.add( "You don‘t realize how hard it is to live on your own. But there‘s no mom to do your laundry, and make you dinner and to do things for you, and you don‘t think about little things like buying paper towels and salt.\nEmma Roberts");
        arrayList.add( "Even in high school, I‘d tell my mom I was sick of swimming and wanted to try to play golf. She wasn‘t too happy. She‘d say, ‘Think about this.‘ And I‘d always end up getting back in the pool.\nMichael Phelps");
        // Digits inside the text stay part of the string. The list holds only String values, so
        // nothing in this method reads them as numbers. Position 113.
        arrayList.add( "My mom‘s one of 13 siblings, and they all got six kids, and till I was 13 everybody was in Compton.\nKendrick Lamar");
        arrayList.add( "I don‘t have time to write a mom blog, but I‘m not against it. I think it‘s great when women talk about things. I‘m all about female empowerment. There‘s a lot of lonely, lost moms out there. Moms need to be encouraged to tell the truth. There‘s a lot of glamour mommy stuff. It‘s OK to get real.\nKelly Cutrone");
        arrayList.add( "What is free time? I‘m a single mother. My free moments are filled with loving my little girl.\nRoma Downey");
        // Position 116. The exclamation marks and comma in the closing words are part of the quote
        // text, and the newline after them still separates the attribution.
        arrayList.add( "When love is gone, there‘s always justice. And when justice is gone, there‘s always force. And when force is gone, there‘s always Mom. Hi, Mom!\nLaurie Anderson");
        arrayList.add( "People think I have courage. The courage in my family are my wife Pam, my three daughters, here, Nicole, Jamie, LeeAnn, my mom, who‘s right here too.\nJim Valvano");
        arrayList.add( "I know I‘m talented, but I wasn‘t put here to sing. I was put here to be a wife and a mom and look after my family. I love what I do, but it‘s not where it begins and ends.\nAmy Winehouse");
        arrayList.add( "I always had short hair, and I hated my short hair. I was always mistaken for a boy, but my mom wouldn‘t let me change my hair because she was always chasing me around with a hairbrush, and it was always tangled, so she just would cut it off, and she‘s right: short hair did suit me.\nDorothy Hamill");
        arrayList.add( "I am sure that if the mothers of various nations could meet, there would be no more wars.\nE. M. Forster");
        arrayList.add( "Being a mom has made me so tired. And so happy.\nTina Fey");
        arrayList.add( "After my mom died, there was so much written about her fashion and her style and all that, and I felt that one of the most important parts of her was missing, her real intellectual curiosity.\nCaroline Kennedy");
        arrayList.add( "I‘m married to a white man, and then my daughter came out looking like the whitest white child with blonde hair and blue eyes. And I‘m like, ‘Omigosh, now what am I going to do?‘ She has my mom‘s features and is lighter than my husband. And my boy is browner than I am. Brown eyes and really tan.\nKaryn Parsons");
        arrayList.add( "My brother Jim and I spent many wonderful summers working on dairy farms in Wisconsin owned by Mom‘s cousins, and as members of our local Boy Scout troop.\nPeter Agre");
        arrayList.add( "Of all the roles I‘ve played, none has been as fulfilling as being a mother.\nAnnette Funicello");
        arrayList.add( "Take motherhood: nobody ever thought of putting it on a moral pedestal until some brash feminists pointed out, about a century ago, that the pay is lousy and the career ladder nonexistent.\nBarbara Ehrenreich");
        arrayList.add( "Why do grandparents and grandchildren get along so well? The mother.\nClaudette Colbert");
        arrayList.add( "Morality and its victim, the mother - what a terrible picture! Is there indeed anything more terrible, more criminal, than our glorified sacred function of motherhood?\nEmma Goldman");
        arrayList.add( "Mothers and children are human beings, and they will sometimes do the wrong thing.\nMaurice Sendak");
        arrayList.add( "A father may turn his back on his child, brothers and sisters may become inveterate enemies, husbands may desert their wives, wives their husbands. But a mother‘s love endures through all.\nWashington Irving");
        arrayList.add( "My mother taught me that we all have the power to achieve our dreams. What I lacked was the courage.\nClay Aiken");
        arrayList.add( "I want to be more successful as a mother than I am in show business.\nCeline Dion");
        arrayList.add( "Being a mother is hard and it wasn‘t a subject I ever studied.\nRuby Wax");
        arrayList.add( "Mothers don‘t let your daughters grow up to be models unless you‘re present.\nJanice Dickinson");
        arrayList.add( "I‘m sure that my mom would have been happy with any path I chose.\nJoely Fisher");
        arrayList.add( "For many women, going back to work a few months after having a baby is overwhelming and unmanageable. As strange as it may seem, things get even more difficult for a working mom after the second and third baby arrive. By that time, the romance of being a modern ‘superwoman‘ wears off and reality sets in.\nMika Brzezinski");
        // Position 137. Its last two sentences and the attribution repeat the entry at position 60
        // word for word. A longer opening makes the whole string different, so both are kept and
        // indexOf finds each at its own position.
        arrayList.add( "I always knew I wanted to have children. When I met my husband, Rande, I thought, ‘This is the guy.‘ When you are getting ready to become a mom, being in love with someone just isn‘t enough. You need to think about whether he would be a good parent and raise your children with similar beliefs.\nCindy Crawford");
        arrayList.add( "My mom always liked the idea of us acting - me and my sister - like, one of us trying it. But my dad always thought it was a joke.\nMatt Prokop");
        arrayList.add( "When I turned 18, my mom, my nana and I all went and had tattoos of our favorite Bible verses put on the inside of our wrists. Mine is 1st Timothy, 4:12.\nJordin Sparks");
        arrayList.add( "I remember getting this scrapbook that this girl made, that I actually gave to my mom to hold onto because she has a ‘Twilight‘ shrine in their house in Florida. It was just this scrapbook of me, starting with ‘Twilight,‘ and the whole progression of me and my career throughout that, and other stuff that I had done in between.\nAshley Greene");
        arrayList.add( "I love being a single mom. But it‘s definitely different when you‘re dating.\nBrooke Burns");
        arrayList.add( "I wanted Cathy and Irving to actually say ‘I do‘ and be pronounced husband and wife on Feb. 5, which is my mom‘s birthday.\nCathy Guisewite");
        arrayList.add( "Being a mom is what life is about. I hope people realize what the priorities in life should be and know not everything has to be perfect.\nKourtney Kardashian");
        arrayList.add( "I was labeled a troublemaker, my mom an unfit mother, and I was not welcome anywhere.\nRyan White");
        arrayList.add( "You know, I don‘t think any mother aims to be a single mom. I didn‘t wish for that, but it happened.\nCharlize Theron");
        arrayList.add( "My mom didn‘t write, but she loved to read. She liked books ‘that made you a little nervous.‘ Stephen King, Dean Koontz and Peter Straub were the three wise men of our family bookshelf.\nMichael Easton");
        arrayList.add( "My mom, through my dad, rented the apartment next door to his... he had the lease on both places. But then, she would dress up and act like his maid... a practical maid. No fantasies.\nTrevor Noah");
        arrayList.add( "My mom was sarcastic about men. She would tell me Adam was the rough draft and Eve was the final product. She was a feminist minister, an earth mom who wore a bra only on Sundays.\nDaphne Zuniga");
        arrayList.add( "My mom‘s hot. I mean she‘s old, but my mom‘s out of control.\nPaul Walker");
        // Position 150, so 150 adds come before it. Lines of code and list positions stay in step
        // because each add sits on its own line with nothing in between.
        arrayList.add( "I love my mom. My mom loves me. We don‘t have an easy relationship. I don‘t think we ever will, but I‘d rather have a complicated, misunderstood relationship than have no relationship at all.\nTori Spelling");
        arrayList.add( "Our parents are obviously proud, but they‘re still trying to get used to the fact that we‘re in a band. I have a feeling my mom would actually like One Direction if I wasn‘t in it!\nZayn Malik");
        arrayList.add( "My mom used to get arrested for being with my dad. She would get fined. She would spend weekends in jail.\nTrevor Noah");
        arrayList.add( "I‘ll wear my mom jeans in public that haven‘t been tailored ‘just so‘ yet, just because they feel good.\nAnne Hathaway");
        arrayList.add( "I feel like I‘m a stay-at-home mom, which I was for the five years before this. She‘s absolutely been my focus. That‘s the choice I made. Desperate Housewives is perfect for me. I get to go back to work and still be able to take my daughter to school and pick her up.\nTeri Hatcher");
        arrayList.add( "Like a lot of you, I grew up in a family on the ragged edges of the middle class. My daddy sold carpeting and ended up as a maintenance man. After he had a heart attack, my mom worked the phones at Sears so we could hang on to our house.\nElizabeth Warren");
        arrayList.add( "I‘ve looked at pictures that my mom has of me, from when I was four years old at the turntable. I‘m there, reaching up to play the records. I feel like I was bred to do what I do. I‘ve been into music, and listening to music and critiquing it, my whole life.\nDr. Dre");
        arrayList.add( "My mom was a free spirit, and she brought me up to be a free spirit.\nMark Bradford");
        arrayList.add( "I‘m very boring. I‘m a mom. I‘m 34 years old.\nBritney Spears");
        arrayList.add( "My mom used to say that Greek Easter was later because then you get stuff cheaper.\nAmy Sedaris");
        arrayList.add( "I have many valentines. My mom and my sister and my directors. I got calls from all of them. And my friends. I respect what Valentine‘s Day stands for because it is about love.\nMichelle Trachtenberg");
        arrayList.add( "It was definitely a part of our life. I mean, my mom had both her brothers and her fiancee in Vietnam at the same time, so it wasn‘t just my dad‘s story, it was my mom‘s story too. And we definitely grew up listening to the stories.\nVanessa Kerry");
        // This entry contains two newline characters, one inside the quote text and one before the
        // attribution. Where a newline shows as a line break, the string takes an extra line, and
        // the attribution follows the second newline, not the first. Position 162.
        arrayList.add( "Mom was the one who taught me unconditional love. With Dad, I‘d always felt there was something to live up to \nexpectations. But in the last year, we had a wonderful relationship.\nGreg Louganis");
        arrayList.add( "Never play cards with a man called Doc. Never eat at a place called Mom‘s. Never sleep with a woman whose troubles are worse than your own.\nNelson Algren");
        arrayList.add( "My mom was always pretty supportive. She saw me do plays and she‘d always act out the parts I did. My aunt, who played a big part in my life, was a little bit more reserved, because if they don‘t see you on TV every week they think you must be starving.\nAngela Bassett");
        arrayList.add( "I‘m not sure anyone - and I could be wrong in this - grows up thinking, I want to be a single mom.\nBridget Moynahan");
        arrayList.add( "My mom was always the supplier of soccer balls, and so people were always knocking on my door, and trying to get me out so we could play.\nFreddy Adu");
        arrayList.add( "Most children - I know I did when I was a kid - fantasize another set of parents. Or fantasize no parents. They don‘t tell their real parents about that - you don‘t want to tell Mom and Dad. Kids lead a very private life. And I was a typical child, I think. I was a liar.\nMaurice Sendak");
        arrayList.add( "I am proud of my kids, but I also want to make my mom proud of me. I‘m still a momma‘s girl at the heart of the situation.\nTori Spelling");
        arrayList.add( "Sometimes when my mom finds a fun article and really wants me to read it, I will. But I prefer to just kind of focus on what I want to do and not really what other people are saying, because I don‘t want that to affect me too much.\nMissy Franklin");
        arrayList.add( "I‘m a soccer mom. I‘m T-ball, soccer, karate, homework, keeping them on their schedules. I love being the snack mom, when I get to bring the cut oranges. I have one of those coolers with wheels. I‘m at every game, every practice, sitting on my blanket. I love it.\nPamela Anderson");
        arrayList.add( "I think the real heroic teachers are the ones who work with kids, like my mom and my sister do.\nDavid Duchovny");
        arrayList.add( "When I came out of my mom‘s womb, I had ‘sitcom‘ stamped on my forehead.\nSean Hayes");
        arrayList.add( "I always had an interest in fashion because my mom is a celebrity fashion stylist. I grew up being on set or in showrooms.\nJasmine Tookes");
        arrayList.add( "I‘m kind of lucky that we‘ve finished shooting ‘Cougar Town,‘ so I‘m able to kind of just enjoy my pregnancy and be a stay-at-home mom and go to prenatal Pilates and do all that fun stuff that, if I were working, would be almost impossible to do.\nBusy Philipps");
        // Position 175. The entry at position 254 tells the same story in different words. Neither
        // string equals the other, so both are listed.
        arrayList.add( "My mom was a big ‘Smurfs‘ fan, so she would force me to watch every Saturday morning. I had no choice in the matter. I would jump downstairs on Saturday morning, ‘Hurray, cartoons!‘ and she would say, ‘Smurfs! That‘s what you‘re watching.‘\nJayma Mays");
        arrayList.add( "My mom is a really good cook. I didn‘t get the cooking gene, but she cooks this really amazing dinner every Christmas, and that‘s always really fun.\nMiranda Cosgrove");
        arrayList.add( "There‘s been times when I‘ve had heartbreaking moments and I‘m like, ‘I can‘t believe you said that,‘ or ‘I can‘t believe you did that‘. And it hurts, it still hurts, and it‘ll always hurt, but I‘ve never had somebody that I truly cared about just walk out on me, whether it was a boyfriend, or an aunt, mom or dad.\nShailene Woodley");
        // The digits and commas in the text are ordinary characters in the string. The entry keeps
        // the usual one-newline layout, with the attribution after the newline. Position 178.
        arrayList.add( "Sunscreen is my number 1, 2, 3, 4, and 5 tip. I‘m a fanatic, partially because I live in L.A. and have fair skin and freckles, and partially because of my kids. My mom always made me wear sunscreen and I‘m trying to be that mom for them.\nAlison Sweeney");
        arrayList.add( "My earliest memory is seeing Michael Jackson in Melbourne with my sister when I was about ten. I still have this souvenir stick with a glove that would light up and make a peace sign in a bunch of different colors. I‘m so happy my mom didn‘t throw that out.\nEmilie de Ravin");
        arrayList.add( "I want to be on stage and perform and win Grammys and help out my family in Bulgaria, because they are struggling, and my mom and dad, too.\nLeah LaBelle");
        arrayList.add( "My mom is an actress, but she never really pushed me into it, and it was never something I thought I would be doing. She was very happy I decided to, but she certainly doesn‘t offer me criticism because she knows I‘d tell her to shut up! Nobody wants to hear that from their mum!\nMorena Baccarin");
        arrayList.add( "On Halloween, don‘t you know back when you were little, your mom tells you don‘t eat any candy until she checks it? I used to be so tempted to eat my candy on the way to other people‘s houses. That used to be such a tease.\nDerrick Rose");
        arrayList.add( "I was always pushed to do that much more, and in the long run that made me more of an MMA fighter. My mom always told me that if I let it go to the judges, I‘d lost. There was no way I was going to win a decision, so I had to find ways to finish the fight fast.\nRonda Rousey");
        arrayList.add( "When I was young and it was someone‘s birthday, I didn‘t have the money to buy nice presents so I would take my mom‘s camera and make a movie parody for whoever‘s birthday it was. When I‘d show it them, they‘d die laughing. That reaction was a high for me, and I loved that feeling.\nDavid Henrie");
        // Like the entry at position 162, this one has a newline inside the quote text as well as
        // before the attribution. The string holds two newlines, and the attribution follows the
        // last one. Position 185.
        arrayList.add( "My grandmother, grandfather, my mom \nwe‘ve always been driven by laughter. It‘s what held us together. Thanksgivings, any kind of family get-together, we usually end up in tears.\nYelawolf");
        arrayList.add( "As a mom, you worry about protecting your kid. But there are extra added layers of fears when you‘re talking about a kid with autism or who has some special needs issue.\nHolly Robinson Peete");
        arrayList.add( "I remember failing my Princeton interview. My mom wanted me to apply because ever since I was a kid she had this dream that I would apply to Princeton, but it was just not happening.\nTina Fey");
        arrayList.add( "I‘m very close with my family, so my mom is part of my entourage.\nKid Cudi");
        arrayList.add( "When I was about 6, my cousin was very active in a Filipino repertory company, doing musicals and plays. Her aunt was one of the founders of the company, and she told my mom that there were these auditions for ‘The King and I,‘ and that they needed kids. I auditioned, got in and the love affair started from there and just kept going.\nLea Salonga");
        arrayList.add( "When I was two and a half or three, my mom got a call from someone asking if wanted to go on an audition. I ended up getting the job; it was a commercial for Hasbro. It was my first audition and first commercial. I just had to smile and laugh and dance around.\nMegan Charpentier");
        arrayList.add( "I think ‘Actions speak louder than words‘ is one thing, I think, I always took from my mom. And to this day, I think about that in everything I do.\nGinni Rometty");
        arrayList.add( "My mom and dad passed away from cancer. Within nine months, I lost both of my folks. Immediately after that, I had a horrible betrayal where my brother, who worked for me, stole a lot of my money. He‘s in jail now.\nDane Cook");
        arrayList.add( "My coaches were great. My mom and dad. My dad never missed a wrestling meet.\nDan Gable");
        arrayList.add( "I hope telling the story of how I went from being a single mom to serving in the Texas State Senate to running for governor will remind others that with the right leadership in government, where you start has nothing to do with how far you go.\nWendy Davis");
        arrayList.add( "It was so weird that I would end up directing ‘The Greatest Game Ever Played,‘ because, y‘know, I‘m not a big golfer myself. But I grew up around the game. My mom and dad kind of built their dream house off the 11th fairway of Shady Oaks Country Club in Fort Worth.\nBill Paxton");
        arrayList.add( "My mom graduated from the University of Michigan, which is a great school. Then she got her Master‘s from NYU. She wanted to be an actress, so when she graduated, she had a dream, and she started following it. She moved to New York and took acting classes with people like Denzel Washington.\nBig Sean");
        arrayList.add( "My dad had always been a big decaf coffee drinker. But my mom had always been more of a tea drinker. So I grew up around a lot of tea. And I also really love tea. But I‘m not one of those people who has ever felt the need to choose between coffee and tea. I think that is a completely false dichotomy.\nChelsea Clinton");
        arrayList.add( "I‘ve got three sisters, five aunties, and my mom. It must have had an influence on me growing up.\nZayn Malik");
        arrayList.add( "We were never the family that ordered pizza, and my mom never came home with a bucket of fried chicken. My mom always made home-cooked meals. We always sat down at the dinner table as a family.\nHaylie Duff");
        // Position 200, so two hundred adds come before it. About two thirds of the entries are in
        // place once this line runs.
        arrayList.add( "I know Spanish pretty well. I‘m half-Puerto Rican - my mom is from Puerto Rico - so I have a lot of family there, and my mom‘s first language is Spanish. But growing up in the States, and with my dad being from the States, I‘m kind of just like this white kid.\nDavid Lambert");
        arrayList.add( "‘Peter Pan‘ is my favorite. I love the idea that all the Lost Boys were orphans, and that they wanted Wendy to be their mom.\nEdward Kitsis");
        arrayList.add( "My mom has beautiful eyes, and I inherited a lot of her rituals, accentuating eyes.\nAllison Williams");
        arrayList.add( "When I go a stretch without tweeting, I will occasionally get an email from my mom, checking in. I always find this amusing but also gratifying: Thanks to Twitter, I can keep in touch with my parents and let them in on what I‘m doing in a way that even the regular phone calls of a doting daughter can‘t do.\nRachel Sklar");
        arrayList.add( "The first time I shared my music and style with my mom, she said, ‘Boy, you look like you came right out of the 1950s.‘\nLeon Bridges");
        arrayList.add( "When I was 13, I would come visit my aunt and uncle in New York. I decided I wanted to live with them after seeing my cousin‘s school. Honestly, I just wanted to go to a school where I didn‘t have to wear uniforms, and my mom said okay.\nPriyanka Chopra");
        arrayList.add( "My mom has this ugly Santa ornament, and one year, I took it off the tree and clipped it to her pillow. We‘ve been trading it back and forth ever since - 16 years now. I wore it to the Golden Globes and even put it in her bird feeder. As the birds eat, it‘s slowly revealed.\nEric Stonestreet");
        arrayList.add( "I know, especially in my family, people‘s feelings get hurt over the tiniest things. I‘m sure that‘s true in every family. But, for instance, one year, I came a little bit late to Thanksgiving, and I was supposed to bring a salad. And I just brought a bag of lettuce, and put it in a bowl. Five years later, I heard that my mom was incensed.\nJonathan Krisel");
        arrayList.add( "That‘s the Indian in me - you must put spices on everything. As a kid, whenever we got sick, my mom would take milk and put turmeric in it. That was our medicine. That was the cure-all. Some people turn to Robitussin.\nAasif Mandvi");
        arrayList.add( "I either had to concentrate on fighting, or I had to help my family. I chose my family. I love my mom; I love my family.\nGerry Cooney");
        // The attribution here contains a comma. A comma does not mark the end of a name, and the
        // newline, not punctuation, is what sets the attribution apart. Position 210.
        arrayList.add( "Don‘t let people disrespect you. My mom says don‘t open the door to the devil. Surround yourself with positive people.\nCuba Gooding, Jr");
        arrayList.add( "Motherhood is the only thing in my life that I‘ve really known for sure is something I wanted to do.\nCynthia Nixon");
        arrayList.add( "There are only two things a child will share willingly; communicable diseases and its mother‘s age.\nBenjamin Spock");
        arrayList.add( "My parents, especially my mother, were no influence on me whatsoever.\nAndy Partridge");
        arrayList.add( "I‘m a mom - I‘m lucky if I get to shower in the morning. Luckily, nail polish stays on my toes. I‘ve been so bad on the upkeep, though.\nIdina Menzel");
        arrayList.add( "I‘m ridiculous in my oversharing; my mom and sister are very open but a little more judicious than me... and my father is a decidedly private person.\nLena Dunham");
        arrayList.add( "Not to be weird, but I still have an ongoing relationship with my mom, even though she passed away, and I‘ve been surprised at how much I‘ve been able to convey to her. Now I sound like a total weirdo, but that‘s true.\nMindy Kaling");
        // A quoted title sits inside the text between single marks, with punctuation inside those
        // marks. It is stored as ordinary characters in one literal. Position 217.
        arrayList.add( "I made some truly awful movies. ‘Stop! Or My Mom Will Shoot‘ was the worst. If you ever want someone to confess to murder just make him or her sit through that film. They will confess to anything after 15 minutes.\nSylvester Stallone");
        arrayList.add( "My mom bought me a white Strat, but that wasn‘t what I wanted, so I went to a guitar store in Cleveland and - the guy told me it was a really good deal - made an even swap for a blue Teisco Del Ray. I loved that guitar and used it a bunch.\nDan Auerbach");
        arrayList.add( "My mom taught me how to make grilled chicken, and I bake, too.\nRico Rodriguez");
        // Position 220. The entry at position 250 begins with this exact quote text and adds one
        // more sentence before its attribution. The whole strings differ, so both stay.
        arrayList.add( "I like to work. The self-esteem and satisfaction that I get from working makes me a better person, which makes me a better mom.\nCindy Crawford");
        arrayList.add( "My parents separated when I was eight. I grew up with my mom alone.\nJulian Casablancas");
        arrayList.add( "I definitely got my philanthropic genes from my mom and dad. They taught me from a very early age to always lend a helping hand to anyone in need, and I hope to raise my daughter to be a very kind and charitable person.\nRebecca Gayheart");
        arrayList.add( "I‘ve always competed in those shows. Like, I won ‘Fear Factor‘, I did ‘I‘m a Celebrity Get Me Out of Here‘, I did ‘The Mole‘, ‘Celebrity Apprentice‘ with Donald Trump. I‘ve done a lot of those shows, all in the hope of being a blessing to my mom‘s organization.\nStephen Baldwin");
        arrayList.add( "I just think that there‘s so much judgment in the world, whether it‘s coming from women in general or from men onto women - it‘s a lot. And when it comes to being a mom, I wish everyone could band together and realize that everyone has different beliefs, different styles, and different things that work for them and their family.\nHilary Duff");
        arrayList.add( "Southern people are raised with a work ethic. My son is 5 years old and does chores. My mom was a dance teacher, and the training and discipline it takes to be a dancer I‘ve carried with me in Hollywood.\nJaime Pressly");
        arrayList.add( "Mom and Dad were bibliophiles. Dad shared his father‘s love of westerns, Mom favored the likes of Zelazny and Heinlein, Howard and Burroughs. We owned several hundred books stored in trunks that comprised our portable library.\nLaird Barron");
        arrayList.add( "My Mom said she learned how to swim when someone took her out in the lake and threw her off the boat. I said, ‘Mom, they weren‘t trying to teach you how to swim.‘\nPaula Poundstone");
        arrayList.add( "My mom and I have always been there for each other. We had some tough times, but she was always there for me.\nLeBron James");
        arrayList.add( "It‘s like I‘ve experienced quite a weird and unusual life, you know, being with a mom who‘s a single parent and struggling with money and things like that. It‘s really hard. And it brings a lot of other insecurities in life and a lot of other issues in life, in school and a bunch of other things.\nFefe Dobson");
        // Position 230. The entry at position 232 holds exactly the same string.
        arrayList.add( "Clearly, society has a tremendous stake in insisting on a woman‘s natural fitness for the career of mother: the alternatives are all too expensive.\nAnn Oakley");
        arrayList.add( "I grew up with just my mom. She and I were like best friends. She‘s a very independent woman and I admire that about her. In my life, I‘ve tried to be like that. To be okay with being on my own and being independent.\nEmma Roberts");
        // Position 232. This string equals the one two places earlier, at position 230. ArrayList
        // keeps both, so the list holds two equal elements: indexOf on this text returns 230 and
        // lastIndexOf returns 232.
        arrayList.add( "Clearly, society has a tremendous stake in insisting on a woman‘s natural fitness for the career of mother: the alternatives are all too expensive.\nAnn Oakley");
        arrayList.add( "My mom cleaned toilets for a long time, and she‘d seen a lot of terrible things, but she was still the strength of our family. And there are women like that all across the country - all around the world - who show that type of fortitude.\nDwayne Johnson");
        arrayList.add( "My mom was scared of the old Times Square so I was never allowed to go. Now I‘m scared of the new Times Square, so I still never go.\nPadma Lakshmi");
        // Position 235. The entry at position 257 tells the same lines with slightly different
        // punctuation and an added opening sentence. As separate strings, both remain in the list.
        arrayList.add( "A friend of my mom‘s was a casting director so, really as kind of a lark, I had a couple of acting jobs that had just enough exposure to give me the option to continue if I wanted to. I followed through with it.\nBen Affleck");
        arrayList.add( "For as long as I‘ve been acting, I have been very lucky to be paired with really great actresses playing my mom.\nRico Rodriguez");
        arrayList.add( "Within months after reading the novel ‘The Hunger Games,‘ I went from telling my mom that I could see myself as this character to actually getting the role. My mother reminds me that if I could manifest such an important role just because I wanted it so much, all of my dreams are possible.\nAmandla Stenberg");
        arrayList.add( "At nine, my mom used to tell me she saw an Olympic medalist in me. I used to take it as a joke, but she was very serious.\nSaina Nehwal");
        arrayList.add( "My mom often tells me to get married, but she gets it now that I don‘t want to. Like any other mom, she is worried, but she also understands the demands of my profession. I am blessed to have a family like this.\nRandeep Hooda");
        arrayList.add( "I got to say ‘Hi‘ to Dolly Parton, which my mom thought was kind of cool.\nLandon Donovan");
        arrayList.add( "I take pride in knowing the NFL is pink in October, sparking conversations everywhere about breast cancer and prevention, all in the spirit of my mom.\nDeAngelo Williams");
        arrayList.add( "It‘s not about being rich, but everyone back home has a pool. And I was a total water baby. My mom couldn‘t get me out - she‘d put my dinner plate at the end of the pool, and I‘d eat my meals in the water.\nMargot Robbie");
        arrayList.add( "The first seven years of my life, me, my mom and dad and my four older siblings lived in a suburb of Stockholm, and my mom was very active with directing theater. So I basically grew up at the theater on the floors of the shows, so I was really surrounded with music at a young age.\nErik Hassle");
        arrayList.add( "I think there‘s a time to work, and everyone has to kind of adjust. And then there‘s a time to relax, and be the mom or take the kids on vacation when you need to wind down. So it‘s a matter of planning, and being able to map out your year or your week or let‘s start with the day. It is just being multi-tasking and being available.\nVanessa Williams");
        arrayList.add( "The person who has inspired me my whole life is my Mom, because she taught me commitment. She sacrificed.\nMike Krzyzewski");
        arrayList.add( "The man in our society is the breadwinner; the woman has enough to do as the homemaker, wife and mother.\nDorothy Fields");
        arrayList.add( "When I was a kid and got in trouble, I‘d always say, Mom, I‘m in trouble. Well, Mom, I‘m in trouble.\nEarl Campbell");
        arrayList.add( "AIDS can destroy a family if you let it, but luckily for my sister and me, Mom taught us to keep going. Don‘t give up, be proud of who you are, and never feel sorry for yourself.\nRyan White");
        arrayList.add( "Not that we didn‘t have close relationships with our parents - I‘m very close to my mom - but parents didn‘t think anything of going off for a few weeks and leaving their kids.\nCandice Bergen");
        // Position 250. It extends the quote text at position 220 with one more sentence. The
        // shared beginning does not make the strings equal, so both are listed.
        arrayList.add( "I like to work. The self-esteem and satisfaction that I get from working makes me a better person, which makes me a better mom. I feel lucky because I have the luxury of working only one or two days a week.\nCindy Crawford");
        arrayList.add( "Everything I am is because of my mom.\nSarah Michelle Gellar");
        arrayList.add( "I wanted to get us a place of our own with a little bit more space. The kitchen is just huge, because my mom... lives there, man, and she loves being in the kitchen.\nFreddy Adu");
        arrayList.add( "As a mom I know that raising children is the hardest job there is.\nHilary Rosen");
        // Position 254. It repeats the story told at position 175 in other words, so the list
        // holds two different strings on the same subject.
        arrayList.add( "I was a big fan of ‘The Smurfs‘ growing up, even though by default - my mom used to force me to watch because she was a ‘Smurfs‘ fan.\nJayma Mays");
        arrayList.add( "My mom used to tell me: ‘It‘s not what you weigh; it‘s what you look like.‘\nGina Carano");
        arrayList.add( "I really wanted to make it as a ballet dancer to make my mom proud. But it didn‘t happen.\nTracy Anderson");
        // Position 257. Without its first sentence, and with a couple of commas moved, this is the
        // text at position 235. Both strings remain as separate elements.
        arrayList.add( "I got into acting as a young child on account of a sort of arbitrary thing. A friend of my mom‘s was a casting director, so really, as kind of a lark, I had a couple of acting jobs that had just enough exposure to give me the option to continue if I wanted to. I followed through with it.\nBen Affleck");
        arrayList.add( "My dad‘s American, and my mom‘s French. I lived in France for the first 18 years of my life, then came here to go to school at the College of William and Mary. I studied marketing. I really didn‘t know what I wanted to do, so I thought that‘s what I should do - study business - because it would give me the best chance to find work.\nStephanie Szostak");
        arrayList.add( "For the naysayers that claimed ‘American Family‘ revealed us to be vacant, unloving, uncaring morons of the materialistic ‘70s, this image will be proven wrong when Mom and Dad remarry... Make no mistake. This is not to emphasize the sadness of my demise but rather emphasize the love of my family and friends.\nLance Loud");
        arrayList.add( "I read that John Hughes script for ‘Mr. Mom,‘ and I thought, ‘This guy is a funny writer.‘ I went: ‘You ought to stick around and direct this thing.‘ But he didn‘t; he left, and look what he became. A really legendary comedy director.\nMichael Keaton");
        arrayList.add( "While ‘The Help‘ is in so many ways a celebration of these women‘s friendships and what they overcome, it‘s also very truthful and very painful, and it was intense for my mom to read that.\nBryce Dallas Howard");
        arrayList.add( "When your mother asks, ‘Do you want a piece of advice?‘ it is a mere formality. It doesn‘t matter if you answer yes or no. You‘re going to get it anyway.\nErma Bombeck");
        // The text ends with a question inside quotation marks and a longer answer. It is stored
        // as one literal with one newline before the attribution. Position 263.
        arrayList.add( "Do you know what you call those who use towels and never wash them, eat meals and never do the dishes, sit in rooms they never clean, and are entertained till they drop? If you have just answered, ‘A house guest,‘ you‘re wrong because I have just described my kids.\nErma Bombeck");
        arrayList.add( "The mother-child relationship is paradoxical and, in a sense, tragic. It requires the most intense love on the mother‘s side, yet this very love must help the child grow away from the mother, and to become fully independent.\nErich Fromm");
        arrayList.add( "I believe that at least 70 percent of parenting goes to the mother. In our house, I‘m the one who knows about all the school stuff, helps with the homework, organizes the play dates, and remembers the birthday parties.\nCindy Crawford");
        arrayList.add( "I‘ve never lived my life in the opinion of others. I believe I‘m a good person. I believe I‘m a good mom. But that‘s for my kids to decide, not for the world.\nAngelina Jolie");
        arrayList.add( "Mom always tells me to celebrate everyone‘s uniqueness. I like the way that sounds.\nHilary Duff");
        arrayList.add( "I spend a lot of time at my son‘s school and I really wanted to do a movie that the kids could see. The good thing about being my age and not having to be the ingenue anymore is that I get to be a mom. I get to have kids in my movies.\nVirginia Madsen");
        arrayList.add( "I don‘t want to have kids for like 10 years. I still have a lot to do. I don‘t even know if I could handle a dog right now. I‘m so not ready. Someday I‘ll be a mom but not until I‘m in my 30s.\nAvril Lavigne");
        arrayList.add( "I lived with my mom in a really small apartment. My bedroom was like in the living room. That‘s why I still love to sleep on couches now.\nAlicia Keys");
        arrayList.add( "My humanitarian work evolved from being with my family. My mom, my dad, they really set a great example for giving back. My mom was a nurse, my dad was a school teacher. But my mom did a lot of things for geriatrics and elderly people. She would do home visits for free.\nCat Cora");
        // Position 272, so 272 adds come before it, with 38 more entries still to add.
        arrayList.add( "And the greatest lesson that mom ever taught me though was this one. She told me there would be times in your life when you have to choose between being loved and being respected. Now she said to always pick being respected.\nChris Christie");
        arrayList.add( "Looking back, I think I was always musical. My dad was very musical, and I think my mom was musical.\nPaul McCartney");
        arrayList.add( "My mom and dad put my brother and sister through university and they were very keen for us to have an academic background just to give us a chance.\nRob James-Collier");
        arrayList.add( "My father left... but I tell my mom - and I told my mom this when I was a kid - I said, ‘You know what, Mom? Good thing he left because you‘re a strong woman.‘\nJ. R. Martinez");
        arrayList.add( "Now, if you‘re Al Gore, you can afford $10 a pop for squiggly-pig-tailed fluorescent light bulbs. But if you‘re mainstream America, two or three kids, mom and dad working outside the home, that‘s not a very good deal.\nJoe Barton");
        arrayList.add( "My mom used to tell me that the most valuable thing she owned was her library card. We were poor, but that‘s not what she was talking about. My mom knew that education opened doors and opened minds.\nRichard Carmona");
        arrayList.add( "I was living as a young single mom. I was 19 when I was divorced, and my daughter was a year old, and I waited tables here three to four nights a week for several years while I was trying to support myself and my daughter and the day I got that acceptance at Harvard Law School was an unforgettable day.\nWendy Davis");
        arrayList.add( "I guess if you are making more money than your mom and dad, you can set your own boundaries.\nAlexa Vega");
        arrayList.add( "My mom used to call me a parrot, because the way I spoke would change in every country we‘d go to.\nHannah Simone");
        arrayList.add( "My dad and mom did what a lot of parents did at the time. They sacrificed a lot of their life and used a lot of their disposable income to make sure their children were educated.\nSundar Pichai");
        arrayList.add( "My mom would take me to restaurants, and the first thing I‘d ask for would be a pen and a napkin, and I‘d sketch shoes and shoes and shoes.\nAlexander Wang");
        arrayList.add( "I make a lot of mistakes, too, and I‘m constantly re-evaluating how I‘m doing things and trying to be better every day, whether it‘s as a mom or taking care of myself.\nMia Hamm");
        arrayList.add( "I gotta be honest with you. I‘m kind of jealous of the way my dad gets to talk to my mom sometimes. Where are all those old-school women you can just take your day out on? When did they stop making those angels?\nBill Burr");
        arrayList.add( "My mom used to make my costumes when I was little; she sews a lot. One year, I was a bride and I had a big wedding dress and a bouquet. Another year I was a medieval princess with a long teal dress and a veil. It was a little extravagant, but it was cute!\nSasha Pieterse");
        arrayList.add( "Mothers are fonder than fathers of their children because they are more certain they are their own.\nAristotle");
        arrayList.add( "My mother worked in factories, worked as a domestic, worked in a restaurant, always had a second job.\nEd Bradley");
        arrayList.add( "The art of motherhood involves much silent, unobtrusive self-denial, an hourly devotion which finds no detail too minute.\nHonore de Balzac");
        arrayList.add( "Yes, Mother. I can see you are flawed. You have not hidden it. That is your greatest gift to me.\nAlice Walker");
        arrayList.add( "Sometimes when you are a great mom, you‘re not so great at your job. And then when you‘re good at your job, you‘re not so great of a mom or a good wife. It‘s a dance that never stops. But it‘s beautiful.\nGisele Bundchen");
        arrayList.add( "I want to thank my mom, Brenda Rose. My heart, the reason I play the way I play, just everything. Just knowing the days I don‘t feel right, going to practice, having a hard time, I think about her when she had to wake me up, go to work and make sure I was all right. Those were hard days.\nDerrick Rose");
        arrayList.add( "The woman is uniformly sacrificed to the wife and mother.\nElizabeth Cady Stanton");
        arrayList.add( "You need a strong family because at the end, they will love you and support you unconditionally. Luckily, I have my dad, mom and sister.\nEsha Gupta");
        arrayList.add( "Cancer has been unfortunately in my life. My mom‘s best friend is kicking ass in her battle with breast cancer. Both of my grandmas had cancer. I recently lost a friend to cancer.\nMarla Sokoloff");
        arrayList.add( "My mom, she wasn‘t like a baseball mother who knew everything about the game. She just wanted me to be happy with what I was doing.\nDavid Ortiz");
        arrayList.add( "Did Superman really want to save the world, or did he just feel like he had to? Would he much rather be a farmer? Maybe. Would he much rather be hanging out with his dad and his mom and his dog? Probably.\nGerard Way");
        arrayList.add( "Every man must define his identity against his mother. If he does not, he just falls back into her and is swallowed up.\nCamille Paglia");
        arrayList.add( "I wish my mother had left me something about how she felt growing up. I wish my grandmother had done the same. I wanted my girls to know me.\nCarol Burnett");
        arrayList.add( "You are a person of the greatest importance when you are a mother of a family. Just do your job right and your kids will love you.\nEthel Waters");
        // Position 300, three hundred adds in. Eleven entries follow, through position 310.
        arrayList.add( "My mother taught me about the power of inspiration and courage, and she did it with a strength and a passion that I wish could be bottled.\nCarly Fiorina");
        arrayList.add( "Always it gave me a pang that my children had no lawful claim to a name.\nHarriet Ann Jacobs");
        arrayList.add( "If there were no schools to take the children away from home part of the time, the insane asylums would be filled with mothers.\nE. W. Howe");
        arrayList.add( "I auditioned on my own. I tried to make a mark for myself without anybody‘s help, not even Mom‘s.\nKate Hudson");
        arrayList.add( "Giving birth was easier than having a tattoo.\nNicole Appleton");
        arrayList.add( "I want to be a cool mom.\nTori Spelling");
        arrayList.add( "I think while all mothers deal with feelings of guilt, working mothers are plagued by guilt on steroids!\nArianna Huffington");
        arrayList.add( "Everyone checks out my mom. My mom‘s hot.\nAshley Scott");
        arrayList.add( "My mother gave me a sense of independence, a sense of total confidence that we could do whatever it was we set out to do. That‘s how we were raised.\nRobin Wright");
        arrayList.add( "The biggest surprise, which is also the best, is that I didn‘t know I would love motherhood as much as I do.\nDeborah Norville");
        // Last add, at position 310. Each add before it appended one element, starting from
        // position 0, so the list now holds 311 entries, and that is the size of the list handed
        // to the Adapter below.
        arrayList.add( "I care so passionately about improving the quality of life for women and girls, not just here in the United States, but internationally as well. I am a single mom and I raised a daughter who is now a young adult.\nValerie Jarrett");
        // setHasFixedSize(true) promises that changes to the adapter's contents will not change
        // the RecyclerView's own size. Insertions, removals and changes can then be handled
        // without laying out the RecyclerView itself again. It concerns only the RecyclerView's
        // own bounds and says nothing about the height of each row.
        recyclerView.setHasFixedSize(true);
        // A RecyclerView with no layout manager lays out no children, so no row would appear
        // without this line. It is set before the adapter, so both are in place when the first
        // layout pass runs after the view is attached.
        recyclerView.setLayoutManager(layoutManager);
        // The declared type shows that Adapter is a RecyclerView.Adapter whose view holders are
        // Adapter.MyViewHolder. It receives the finished list and the host activity. The list must
        // already hold every entry at this point, because this method adds nothing afterwards and
        // sends no change notification that would make the RecyclerView read it again.
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(arrayList,getActivity());
        // Attaching the adapter makes the RecyclerView ask it for the item count and bind rows on
        // its next layout. Rows are created only for positions near the visible area and are then
        // recycled as the user scrolls, so the 311 entries do not each get a view at once.
        recyclerView.setAdapter(adapter);
        // DefaultItemAnimator is already what a RecyclerView uses when no animator is set, so
        // these two lines install a new instance of the same kind rather than changing behavior.
        // It animates only adds, removals, moves and changes reported through adapter
        // notifications. Building the list before attaching the adapter reports none, so the first
        // rows appear without those animations.
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);
        // The root from inflate is returned so the framework can place it in the fragment's
        // container. The RecyclerView set up above is reached through this root, and returning
        // null instead would leave the fragment with no view at all.
        return view;
    }
}
