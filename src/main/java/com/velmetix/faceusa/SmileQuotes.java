/*
 * Builds a screen that lists quotations about smiling in a vertically scrolling RecyclerView. When
 * the fragment's view is needed, onCreateView inflates the quotes layout and finds the
 * RecyclerView inside it. It then fills a local list with hard-coded strings and hands that list,
 * along with the hosting activity, to Adapter, which turns each string into a row. The fragment
 * keeps no fields, so each call builds a fresh list and a fresh adapter, and the rows shown are
 * whatever the list holds when the adapter is attached.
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
 * The class has no fields and overrides only onCreateView. Everything it creates lives in local
 * variables, and after the method returns it can be reached only through the returned view tree
 * and the layout manager and adapter attached to the RecyclerView.
 */
public class SmileQuotes extends Fragment {

    /**
     * The fragment framework calls this when the fragment needs its view, and it can run more than
     * once during the fragment's life, for instance after the view has been destroyed and is
     * rebuilt. Each run inflates a new layout, allocates a new list, repeats all the add calls
     * below and attaches a new adapter. No work is shared with an earlier run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container as the parent lets the inflater apply the layout params declared on
        // the root element of R.layout.quotes. Passing false for attachToRoot leaves the framework
        // to add the view itself. With true, inflate would return container rather than the new
        // view, and the framework's later add would fail because that view already has a parent.
        View view = inflater.inflate(R.layout.quotes, container, false);
        // R.layout.quotes must contain a RecyclerView with id rv. If the id is missing,
        // findViewById returns null, and the first call on recyclerView below throws a
        // NullPointerException. If a different view type carries that id, this line throws a
        // ClassCastException.
        RecyclerView recyclerView = view.findViewById(R.id.rv);

        // A LinearLayoutManager built from only a context stacks items vertically, top to bottom,
        // without reversing, so the first add below becomes the top row. getActivity() supplies
        // that context, and the fragment is attached to its activity while onCreateView runs.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Each entry is the quote text, one \n, then the name it is attributed to. Entries are
        // shown in the order they are added, so the first add below is position 0. The last add is
        // position 352, out of 353 rows in all. Nothing removes repeated text, so a string added
        // twice becomes two separate rows.
        List<String> newArr = new ArrayList<>();
        newArr.add("Smile in the mirror. Do that every morning and you\u2018ll start to see a big difference in your life.\nYoko Ono");
        // Each argument is a string literal, and Java interns literals. Every run of this method
        // therefore adds references to the same String objects. Only the ArrayList and its
        // internal storage are allocated anew on each run.
        newArr.add("Share your smile with the world. It\u2018s a symbol of friendship and peace.\nChristie Brinkley");
        newArr.add("Peace is the beauty of life. It is sunshine. It is the smile of a child, the love of a mother, the joy of a father, the togetherness of a family. It is the advancement of man, the victory of a just cause, the triumph of truth.\nMenachem Begin");
        // This entry, position 12 and position 17 carry the same attribution. The list is not
        // grouped or sorted by name, so the three show as unrelated rows at their own places in
        // the add order.
        newArr.add("Let us always meet each other with smile, for the smile is the beginning of love.\nMother Teresa");
        newArr.add("Nothing you wear is more important than your smile.\nConnie Stevens");
        // Positions 5 and 49 use a longer form of the attribution that appears as a shorter string
        // at positions 56, 126, 201 and 274. These are different strings, and nothing here
        // compares or merges attributions, so both forms are shown exactly as written.
        newArr.add("Because of your smile, you make life more beautiful.\nThich Nhat Hanh");
        // Positions 6, 13 and 48 hold close variants of one passage, worded differently. Positions
        // 6 and 48 share an attribution and position 13 does not. Each is its own literal, so all
        // three appear, and editing one leaves the other two unchanged.
        newArr.add("The real man smiles in trouble, gathers strength from distress, and grows brave by reflection.\nThomas Paine");
        newArr.add("Beauty is power; a smile is its sword.\nJohn Ray");
        // Position 8 and position 72 share an attribution. Because rows follow add order, the two
        // are 72 − 8 = 64 positions apart in the list.
        newArr.add("A smile is happiness you\u2018ll find right under your nose.\nTom Wilson");
        newArr.add("Let my soul smile through my heart and my heart smile through my eyes, that I may scatter rich smiles in sad hearts.\nParamahansa Yogananda");
        newArr.add("The greatest self is a peaceful smile, that always sees the world smiling back.\nBryant H. McGill");
        newArr.add("Did I offer peace today? Did I bring a smile to someone\u2018s face? Did I say words of healing? Did I let go of my anger and resentment? Did I forgive? Did I love? These are the real questions. I must trust that the little bit of love that I sow now will bear many fruits, here in this world and the life to come.\nHenri Nouwen");
        newArr.add("We shall never know all the good that a simple smile can do.\nMother Teresa");
        newArr.add("I love those who can smile in trouble, who can gather strength from distress, and grow brave by reflection. \u2018Tis the business of little minds to shrink, but they whose heart is firm, and whose conscience approves their conduct, will pursue their principles unto death.\nLeonardo da Vinci");
        newArr.add("Lighten up, just enjoy life, smile more, laugh more, and don\u2018t get so worked up about things.\nKenneth Branagh");
        newArr.add("Your smile will give you a positive countenance that will make people feel comfortable around you.\nLes Brown");
        newArr.add("Beauty is truth\u2018s smile when she beholds her own face in a perfect mirror.\nRabindranath Tagore");
        newArr.add("Peace begins with a smile.\nMother Teresa");
        newArr.add("Don\u2018t cry because it\u2018s over. Smile because it happened.\nDr. Seuss");
        // The escape also appears in the name after the \n, so the attribution line shows a curly
        // mark too. The text after the \n is ordinary string content and gets no special handling
        // in this method.
        newArr.add("Smile, it is the key that fits the lock of everybody\u2018s heart.\nAnthony J. D\u2018Angelo");
        // Positions 20 and 43 share an attribution and sit 23 rows apart, since only add order
        // decides where a row appears.
        newArr.add("Too often we underestimate the power of a touch, a smile, a kind word, a listening ear, an honest compliment, or the smallest act of caring, all of which have the potential to turn a life around.\nLeo Buscaglia");
        newArr.add("A warm smile is the universal language of kindness.\nWilliam Arthur Ward");
        newArr.add("Few things in the world are more powerful than a positive push. A smile. A world of optimism and hope. A \u2018you can do it\u2018 when things are tough.\nRichard M. DeVos");
        // Positions 23 and 152 carry the same attribution. They stay 129 rows apart because
        // nothing sorts or groups the list.
        newArr.add("If you have only one smile in you give it to the people you love.\nMaya Angelou");
        newArr.add("A smile is a curve that sets everything straight.\nPhyllis Diller");
        newArr.add("I never get tired of smiling. I\u2018m just the kind of guy who likes to smile.\nJason Ritter");
        newArr.add("A woman whose smile is open and whose expression is glad has a kind of beauty no matter what she wears.\nAnne Roiphe");
        newArr.add("Colors are the smiles of nature.\nLeigh Hunt");
        // A long, multi-sentence entry is still a single literal, just like a short one. The only
        // line break inside the string is the \n before the name. Any further line breaks seen on
        // screen come from how a row lays out its text, not from the data.
        newArr.add("While you\u2018re going through this process of trying to find the satisfaction in your work, pretend you feel satisfied. Tell yourself you had a good day. Walk through the corridors with a smile rather than a scowl. Your positive energy will radiate. If you act like you\u2018re having fun, you\u2018ll find you are having fun.\nJean Chatzky");
        newArr.add("Children learn to smile from their parents.\nShinichi Suzuki");
        newArr.add("You take away all the other luxuries in life, and if you can make someone smile and laugh, you have given the most special gift: happiness.\nBrad Garrett");
        newArr.add("A smile is the light in your window that tells others that there is a caring, sharing person inside.\nDenis Waitley");
        newArr.add("Start every day off with a smile and get it over with.\nW. C. Fields");
        // Positions 33 and 214 share an attribution and begin with the same two words, then
        // differ. Neither can stand in for the other, and both rows are shown.
        newArr.add("Smile, it\u2018s free therapy.\nDouglas Horton");
        newArr.add("Dare, dream, dance, smile, and sing loudly! And have faith that love is an unstoppable force!\nSuzanne Brockmann");
        newArr.add("I think that anybody that smiles automatically looks better.\nDiane Lane");
        newArr.add("What sunshine is to flowers, smiles are to humanity. These are but trifles, to be sure; but scattered along life\u2018s pathway, the good they do is inconceivable.\nJoseph Addison");
        newArr.add("A smile is the universal welcome.\nMax Eastman");
        newArr.add("A gentle word, a kind look, a good-natured smile can work wonders and accomplish miracles.\nWilliam Hazlitt");
        newArr.add("Be thou the rainbow in the storms of life. The evening beam that smiles the clouds away, and tints tomorrow with prophetic ray.\nLord Byron");
        newArr.add("Most smiles are started by another smile.\nFrank A. Clark");
        newArr.add("Remember even though the outside world might be raining, if you keep on smiling the sun will soon show its face and smile back at you.\nAnna Lee");
        // Position 42 and position 251 share an attribution, 209 rows apart.
        newArr.add("Smiling is definitely one of the best beauty remedies. If you have a good sense of humor and a good approach to life, that\u2018s beautiful.\nRashida Jones");
        newArr.add("The fact that I can plant a seed and it becomes a flower, share a bit of knowledge and it becomes another\u2018s, smile at someone and receive a smile in return, are to me continual spiritual exercises.\nLeo Buscaglia");
        // Positions 44, 88, 155 and 197 all carry this attribution. All four are separate adds, so
        // removing the quotes of one name means deleting each of those add calls.
        newArr.add("Putting forward your positive energy connects you back to basic human values which we all share. Good Deeds Day shows that no matter the size of the gesture, a smile that brightens someone else\u2018s day or volunteering in your community, we can all take active part in making a difference.\nShari Arison");
        newArr.add("If you haven\u2018t seen your wife smile at a traffic cop, you haven\u2018t seen her smile her prettiest.\nKin Hubbard");
        newArr.add("The happiness of life is made up of minute fractions - the little, soon forgotten charities of a kiss or a smile, a kind look or heartfelt compliment.\nSamuel Taylor Coleridge");
        // Positions 47 and 275 carry the same attribution, placed 228 rows apart.
        newArr.add("I\u2018ve had to learn to fight all my life - got to learn to keep smiling. If you smile things will work out.\nSerena Williams");
        newArr.add("I love the man that can smile in trouble, that can gather strength from distress, and grow brave by reflection. \u2018Tis the business of little minds to shrink, but he whose heart is firm, and whose conscience approves his conduct, will pursue his principles unto death.\nThomas Paine");
        newArr.add("If we are peaceful, if we are happy, we can smile, and everyone in our family, our entire society, will benefit from our peace.\nThich Nhat Hanh");
        // This add is position 50: the first add was position 0, and fifty adds come before this
        // one. Counting the add calls from the top is the simplest way to map an entry here to the
        // row index the adapter receives.
        newArr.add("Always keep your smile. That\u2018s how I explain my long life.\nJeanne Calment");
        newArr.add("A kind heart is a fountain of gladness, making everything in its vicinity freshen into smiles.\nWashington Irving");
        newArr.add("Sarcasm helps me overcome the harshness of the reality we live, eases the pain of scars and makes people smile.\nMahmoud Darwish");
        newArr.add("Wrinkles will only go where the smiles have been.\nJimmy Buffett");
        newArr.add("Always wear a smile sometime during the day - it makes you feel happier and look younger.\nKylie Bax");
        // Position 55 and position 147 share an attribution.
        newArr.add("I have witnessed the softening of the hardest of hearts by a simple smile.\nGoldie Hawn");
        newArr.add("Sometimes your joy is the source of your smile, but sometimes your smile can be the source of your joy.\nNhat Hanh");
        newArr.add("Wear a smile and have friends; wear a scowl and have wrinkles.\nGeorge Eliot");
        newArr.add("Oh, the summer night, Has a smile of light, And she sits on a sapphire throne.\nBryan Procter");
        newArr.add("She felt like a chess player who, by the clever handling of his pieces, sees the game taking the course intended. Her eyes were bright and tender with a smile as they glanced up into his; and her lips looked hungry for the kiss which they invited.\nKate Chopin");
        newArr.add("Real men laugh at opposition; real men smile when enemies appear.\nMarcus Garvey");
        // An attribution can be a single word, as here. This method never checks the form or
        // length of the text after the \n, so whatever follows it is kept exactly as typed.
        newArr.add("Youth is something I never wanna take for granted. I just want to smile and live life.\nTyler");
        newArr.add("I don\u2018t smile a lot in my pictures. I\u2018m always so... grim.\nMichael Douglas");
        newArr.add("I used to rely on black-and-white, and while I was working on \u2018Smile,\u2018 I learned to adapt to color on my end.\nRaina Telgemeier");
        newArr.add("I truly believe my job is to make sure people smile.\nShah Rukh Khan");
        // Position 65 ends with the whole passage that also makes up position 140, with the same
        // attribution. Both strings are added, so that passage appears twice in different parts of
        // the list.
        newArr.add("There are just some really beautiful people in the world. When you\u2018re walking down the street, or you\u2018re at a restaurant, someone catches your eye because they have their own look. It goes way beyond what they\u2018re wearing - into their mannerisms, the way they smile, or just the way they hold themselves.\nMary-Kate Olsen");
        newArr.add("When I see myself on film it makes me smile, I mean making a good living doing what I enjoy is soo much fun. I just hope that everyone has the chance to enjoy life like I do.\nAdrienne Barbeau");
        newArr.add("My mom taught me the power of love. I learned to focus on the long-term big picture from my father. His sense of humor and light-hearted approach always make me smile. My husband is a pivotal anchor in my life. His influence encourages me to be independent and take risks.\nPadmasree Warrior");
        newArr.add("Smile, for everyone lacks self-confidence and more than any other one thing a smile reassures them.\nAndre Maurois");
        newArr.add("Smile at a stranger. See what happens.\nPatti LuPone");
        newArr.add("The main thing that you have to remember on this journey is, just be nice to everyone and always smile.\nEd Sheeran");
        newArr.add("And if you see me, smile and maybe give me a hug. That\u2018s important to me too.\nJim Valvano");
        newArr.add("A smile is a facelift that\u2018s in everyone\u2018s price range!\nTom Wilson");
        newArr.add("Humour is the weapon of unarmed people: it helps people who are oppressed to smile at the situation that pains them.\nSimon Wiesenthal");
        // Positions 74, 164 and 213 share this attribution and are spread through the list in add
        // order.
        newArr.add("The flower in the vase smiles, but no longer laughs.\nMalcolm de Chazal");
        newArr.add("They might not need me; but they might. I\u2018ll let my head be just in sight; a smile as small as mine might be precisely their necessity.\nEmily Dickinson");
        newArr.add("When you smile, you don\u2018t only appear to be more likable and courteous, you appear to be more competent.\nRon Gutman");
        newArr.add("When I look out at the people and they look at me and they\u2018re smiling, then I know that I\u2018m loved. That is the time when I have no worries, no problems.\nEtta James");
        // Positions 78 and 141 share an attribution.
        newArr.add("I like to smile. I smile even when I\u2018m nervous since it calms me down and shows my friendliness.\nYani Tseng");
        // This entry is several sentences joined in one literal, so it becomes one row, not
        // several. Position 79 and position 261 carry the same attribution.
        newArr.add("Mind you, physical training doesn\u2018t necessarily mean going to an expert for advice. One doesn\u2018t have to make a mountain out of a molehill. Get out in the fresh air and walk briskly - and don\u2018t forget to wear a smile while you\u2018re at it. Don\u2018t over-do. Take it easy at first and build on your effort day by day.\nDouglas Fairbanks");
        newArr.add("Nothing can resist the person who smiles at life - I don\u2018t mean the ironic and disillusioned smile of my grandfather, but the triumphant smile of the person who knows that he will survive, or that at least he will be saved by what seems to be destroying him.\nPierre Teilhard de Chardin");
        newArr.add("I can\u2018t wait for summer in the city! I love all the free activities in the parks that become available to us New Yorkers. Yoga and movie screenings in Bryant Park, concerts in Central Park - there\u2018s so much more available to the New York community in the summer! And everyone just seems to smile more.\nKara Lindsay");
        newArr.add("Better by far you should forget and smile that you should remember and be sad.\nChristina Rossetti");
        newArr.add("The catch phrase for the day is \u2018Do an act of kindness. Help one person smile.\u2018\nHarvey Ball");
        newArr.add("There is no greater feeling in business than building a product which impacts people\u2018s lives in a profound way. When we look around at the thousands of people who have attended Summit gatherings, it makes us smile to see the new friendships, business partnerships and philanthropic initiatives that each event produces.\nElliott Bisnow");
        newArr.add("Country music in the mid-\u201890s was a big influence on my career, and I played all the songs that are referenced in \u201894\u2018 back in my club days. Joe Diffie was rocking a sick mullet, and he was hotter than ever... just putting out monster hit after monster hit. It totally takes me back to those days, and it makes me smile every time I hear it.\nJason Aldean");
        newArr.add("First, I want to pay tribute to Diana myself. She was an exceptional and gifted human being. In good times and bad, she never lost her capacity to smile and laugh, nor to inspire others with her warmth and kindness. I admired and respected her - for her energy and commitment to others, and especially for her devotion to her two boys.\nQueen Elizabeth II");
        newArr.add("A tip for looking \u2018picture perfect\u2018 is probably a smile. I think everyone looks better when they are happy; you give off a glow - or at least that is what my mum would say!\nAmber Le Bon");
        newArr.add("Each one of us can do a good deed, every day and everywhere. In hospitals in desperate need of volunteers, in homes for the elderly where our parents and grandparents are longing for a smile, a listening ear, in the street, in our workplaces and especially at home.\nShari Arison");
        newArr.add("I was so embarrassed about mispronouncing words. I just knew how to smile.\nAdriana Lima");
        newArr.add("You know, I\u2018ve got wrinkles on my forehead and smile lines, but what\u2018s wrong with that? I love to smile.\nJennifer Aniston");
        newArr.add("I\u2018ve never wanted anybody to like me because I had long hair or short hair, or that they liked the way I dressed or they liked the way I dressed or they liked the way I smile.\nDavid Allan Coe");
        newArr.add("I have always been a flirt. My mother says whe I was a child, I used to stand outside the house and just smile at everyone who walked by. Like, \u2018Please take me with you!\u2018\nbell hooks");
        newArr.add("If you\u2018re able to help some people and make them smile and make them realize that life is good, then that\u2018s worth so much more than buying a pair of shoes.\nMaria Sharapova");
        newArr.add("One of the most important responsibilities in the Christian life is to care about others, smile at them, and be a friend to the friendless.\nJames Dobson");
        // Positions 95 and 249 share an attribution.
        newArr.add("I think I\u2018ve always had a certain amount of skepticism of this whole \u2018shut up and smile\u2018 theory. I haven\u2018t ever swallowed that pill so easily, although I tried.\nAmber Heard");
        newArr.add("People need to understand that the Lauryn Hill they were exposed to in the beginning was all that was allowed in that arena at the time. I had to step away for the sake of the machine. I was being way too compromised. I felt uncomfortable having to smile in someone\u2018s face when I really didn\u2018t like them or know them well enough to like.\nLauryn Hill");
        newArr.add("The last time I saw Ted Kennedy was a generation after my first meeting, at the Senate subway below the Capitol on Obama\u2018s Inauguration Day. He was his usual gregarious and gracious self - with beaming smile and booming voice wishing my husband and me good luck with our pregnancy and expressing his excitement about the new president.\nChristine Pelosi");
        newArr.add("There are those who believe that the value of a children\u2018s book can be measured only in terms of the moral lessons it tries to impose or the perfect role models it offers. Personally, I happen to think that a book is of extraordinary value if it gives the reader nothing more than a smile or two. In fact, I happen to think that\u2018s huge.\nBarbara Park");
        newArr.add("To you wives who are constantly complaining and see only the dark side of life, and feel that you are unloved and unwanted, look into your own hearts and minds. If there is something wrong, turn about. Put a smile on your faces. Make yourselves more attractive. Brighten your outlook.\nGordon B. Hinckley");
        // This add is position 100, with one hundred adds before it, so it is the 101st row from
        // the top once the adapter is attached.
        newArr.add("I think it\u2018s really important that I\u2018m not the only model in the world that goes through personal problems. People forget that we\u2018re human. We don\u2018t get to call in sick. You have to go and put on a smile. Every single day is a first impression, so you can\u2018t have a bummed-out day.\nGigi Hadid");
        newArr.add("Encouragement to others is something everyone can give. Somebody needs what you have to give. It may not be your money; it may be your time. It may be your listening ear. It may be your arms to encourage. It may be your smile to uplift. Who knows?\nJoel Osteen");
        newArr.add("Well, there\u2018s nothing more touching than putting a smile on a kid\u2018s face when you can.\nEmma Roberts");
        newArr.add("If I\u2018m a bad mood, I can\u2018t go on stage and smile.\nGrimes");
        newArr.add("Sometimes when I\u2018m being photographed, I hear the voice of this photographer who told me when I was about six while he was taking my school photo that I didn\u2018t have a nice smile, and I shouldn\u2018t smile in photos.\nBrad Goreski");
        newArr.add("I wouldn\u2018t call myself successful, just obsessively exhausted. The music makes me smile, the movies make me feel humbled, and the comedy saves my life every day.\nVir Das");
        newArr.add("She gave me a smile I could feel in my hip pocket.\nRaymond Chandler");
        newArr.add("Empathy is the faculty to resonate with the feelings of others. When we meet someone who is joyful, we smile. When we witness someone in pain, we suffer in resonance with his or her suffering.\nMatthieu Ricard");
        // Positions 108 and 333 carry the same attribution, 225 rows apart.
        newArr.add("My mother is a big believer in being responsible for your own happiness. She always talked about finding joy in small moments and insisted that we stop and take in the beauty of an ordinary day. When I stop the car to make my kids really see a sunset, I hear my mother\u2018s voice and smile.\nJennifer Garner");
        newArr.add("It hurts when you have to smile and you don\u2018t want to smile, but the best thing to do is to smile.\nMary J. Blige");
        newArr.add("If you force yourself to smile, within a couple minutes, you feel happy.\nDean Norris");
        newArr.add("Joy\u2018s smile is much closer to tears than laughter.\nVictor Hugo");
        newArr.add("Arnold Palmer has what I call an \u2018Eisenhower smile\u2018. Those two men, they\u2018d smile and their whole faces would look so pleasant; it was like they were smiling all over.\nByron Nelson");
        newArr.add("We\u2018re teaching our kids that attributes as vague and relatively meaningless as a toothy smile or a fine head of hair make a fine statement about a person.\nNeil Cavuto");
        newArr.add("Some people know that they are so adorable looking, all they have to do is smile and dress up and they get plenty from that. Then there are some of us who, early on, see that that doesn\u2018t work. So we joke about it.\nMerrill Markoe");
        newArr.add("There is not a soul who does not have to beg alms of another, either a smile, a handshake, or a fond eye.\nLord Acton");
        newArr.add("My mother-in-law speaks not a word of English. I speak not a word of Tajiki. So I smile at her ingratiatingly and she fixes me with a beady eye.\nWilbur Smith");
        // The markers "a.)" and "b.)" are plain characters inside one string, not separate
        // entries. The whole passage forms a single row at position 117.
        newArr.add("Every now and then, someone will tell me that one of my books has made them laugh out loud. I never believe them because: a.) my books don\u2018t make me laugh out loud; and b.) sometimes I have said this to a writer, when really what I meant was, \u2018Your book made me smile appreciatively.\u2018\nMary Roach");
        newArr.add("My children are the reason I laugh, smile and want to get up every morning.\nGena Lee Nolin");
        newArr.add("The people of Liberia know what it means to be deprived of clean water, but we also know what it means to see our children to begin to smile again with a restoration of hope and faith in the future.\nEllen Johnson Sirleaf");
        newArr.add("The company of fools may first make us smile, but in the end we always feel melancholy.\nOliver Goldsmith");
        newArr.add("It is impossible to persuade a man who does not disagree, but smiles.\nMuriel Spark");
        newArr.add("I\u2018ve always spent more time with a smile on my face than not, but the thing is, I don\u2018t write about it.\nRobert Smith");
        newArr.add("Right now, I\u2018m following the Buddhist principle: Smile as abuse is hurled your way and this too shall pass.\nAishwarya Rai Bachchan");
        newArr.add("War is a game that is played with a smile. If you can\u2018t smile, grin. If you can\u2018t grin, keep out of the way till you can.\nWinston Churchill");
        newArr.add("Some people say they have a thirst for life. They\u2018re excited about every day and they\u2018re prepared to look the bad and the good straight in the face and greet it all with a smile. I like to think I\u2018m one of those people.\nAmy Jo Martin");
        newArr.add("Smiling is very important. If we are not able to smile, then the world will not have peace. It is not by going out for a demonstration against nuclear missiles that we can bring about peace. It is with our capacity of smiling, breathing, and being peace that we can make peace.\nNhat Hanh");
        newArr.add("I made a circle with a smile for a mouth on yellow paper, because it was sunshiny and bright.\nHarvey Ball");
        newArr.add("I\u2018ve never missed a gig yet. Music makes people happy, and that\u2018s why I go on doing it - I like to see everybody smile.\nBuddy Guy");
        // The second half of position 129 matches the text of position 238 except for the capital
        // letter that starts position 238, and both carry the same attribution. Both literals are
        // added, so the passage appears twice.
        newArr.add("Acting is a sense of wonder and magic and mystery for me and when life takes me on a new journey, I simply remember the smile my first ballet recital put on my face and I move forward.\nAndrea Thompson");
        newArr.add("No one is so completely disenchanted with the world, or knows it so thoroughly, or is so utterly disgusted with it, that when it begins to smile upon him he does not become partially reconciled to it.\nGiacomo Leopardi");
        newArr.add("Oh, the ignorance of us upon whom Providence did not sufficiently smile to permit us to be born in New England.\nHorace Porter");
        newArr.add("If you want to meet a woman, it\u2018s best just to smile and say hi.\nKaren McDougal");
        newArr.add("But I am convinced that those Jews who stand aside today with a malicious smile and with their hands in their trousers\u2018 pockets will also want to dwell in our beautiful home.\nTheodor Herzl");
        newArr.add("His smile is like the silver plate on a coffin.\nJohn Philpot Curran");
        newArr.add("For me, I think the Lord wanted me to win to put a smile on Chinese people\u2018s faces.\nMichael Chang");
        newArr.add("You see, with me, when I\u2018m nervous, I smile and laugh.\nPaula Radcliffe");
        newArr.add("It\u2018s inspirational to see someone who is dying smile.\nArlen Specter");
        newArr.add("I never laugh or smile when I am writing. When I come home for lunch after writing all morning, my wife says I look like I just came home from a funeral. This is not bragging. This is an illness.\nCarl Hiaasen");
        newArr.add("Virtue is not photogenic. What is it to be a nice guy? To be nothing, that\u2018s what. A big fat zero with a smile for everybody.\nKirk Douglas");
        // Position 140 is the shorter duplicate of the end of position 65, described at that add.
        // It still counts as its own row.
        newArr.add("When you\u2018re walking down the street, or you\u2018re at a restaurant, someone catches your eye because they have their own look. It goes way beyond what they\u2018re wearing - into their mannerisms, the way they smile, or just the way they hold themselves.\nMary-Kate Olsen");
        newArr.add("I just want to show the fans my big smile and play the game that I love.\nYani Tseng");
        newArr.add("You have to promote yourself; you have to have this smile on your face all the time and be this nice guy - which I am!\nCraig Roberts");
        newArr.add("I love to see the smiles on people\u2018s faces when you cook for them. I love to go to different restaurants. I want to cook because I know this acting isn\u2018t going to last forever, and I want something to fall back on. It\u2018s another way to make people smile.\nRaven-Symone");
        newArr.add("When most people think of Woodrow Wilson, they see a dour minister\u2018s son who never cracked a smile, where in fact he was a man of genuine joy and great sadness.\nA. Scott Berg");
        newArr.add("I\u2018m one of those guys that - as far as relationships and stuff go - if you smile at me, I\u2018m like, \u2018Let\u2018s date for three years\u2018 - which is just ridiculous.\nNorman Reedus");
        newArr.add("When I was two and a half or three, my mom got a call from someone asking if wanted to go on an audition. I ended up getting the job; it was a commercial for Hasbro. It was my first audition and first commercial. I just had to smile and laugh and dance around.\nMegan Charpentier");
        // Position 147 repeats the attribution of position 55.
        newArr.add("A body smiles, like, 72 times a day. Where does that smile go? That\u2018s what I want to know.\nGoldie Hawn");
        newArr.add("I don\u2018t ever feel like the cool kid at the party, ever. It\u2018s like, \u2018Smile and be nice to everybody, because you were not invited to be here.\u2018\nTaylor Swift");
        newArr.add("Sometimes you say things with a smile with the precise intention of making it clear that you are not being serious, and are only kidding. If I salute a friend with a smile and say, \u2018How are you, you old scoundrel!\u2018 clearly I don\u2018t really mean he\u2018s a scoundrel.\nUmberto Eco");
        // This add is position 150, so by this point the list holds 151 entries.
        newArr.add("I don\u2018t think I was a good model. I think I was born to emote and act. I would walk down the ramp and smile and they used to say, \u2018Give us a blank look.\u2018 It was really difficult not to smile.\nAnushka Sharma");
        newArr.add("I was born with an extremely negative attitude. I was the kid who wouldn\u2018t smile in Christmas photos, was a poor sport, and hated a lot of things. I eventually grew out of my negativity when I matured.\nColton Haynes");
        // Position 152 shares its attribution with position 23.
        newArr.add("At one time, you could sit on the Rue de la Paix in Paris or at the Habima Theater in Tel Aviv or in Medina and you could see a person come in, black, white, it didn\u2018t matter. You said, \u2018That\u2018s an American\u2018 because there\u2018s a readiness to smile and to talk to people.\nMaya Angelou");
        newArr.add("I wish I was told to look after my teeth when I was younger. My smile is really important to me and one of my biggest assets, so I\u2018m very conscious that I need to keep it in top condition.\nLouise Nurding");
        newArr.add("If what I have to do is share a sandwich to lift someone\u2018s spirits, put a smile on their face - the worst thing that happens is I go broke!\nJose Andres");
        newArr.add("Good Deeds Day is based on a simple idea that every person can do a good deed for the benefit of others and the planet. Even a smile that brightens someone else\u2018s day is a good deed. I initiated Good Deeds Day to spread the message that everyone can give of themselves, according to their heart\u2018s desire.\nShari Arison");
        newArr.add("Red carpets seem so glamorous, but you\u2018re really just standing there sweating and worrying your hair is going to fall. And in the end, people are only going to see one picture of you. You just smile for one second and then you walk over to the side and check your phone. It\u2018s pretty weird.\nMorgan Saylor");
        newArr.add("I definitely want to continue working in independent films - and big budget stuff as well - but there\u2018s a freedom you have when you\u2018re not getting paid. It\u2018s easier to say no and there\u2018s no pressure to please the powers that be. Also I don\u2018t have to hear \u2018flirt and smile more.\u2018\nTrieste Kelly Dunn");
        newArr.add("I look at the NFL and see how the transition has gone at quarterback. I might be coming along at a good time. For me personally, this is about doing the same thing I\u2018ve been doing at USF - just smile, have fun, enjoy the experience, keep a positive attitude and encourage my teammates. I like to feed off the people around me.\nB. J. Daniels");
        newArr.add("My sculptures cause an uproar, astonishment, and put a smile on your face.\nFlorentijn Hofman");
        newArr.add("People often expect me to be very serious, but it\u2018s not like my record company told me not to smile in photographs, because I was like that anyway.\nJose Gonzalez");
        newArr.add("I had the opportunity to go into the hospitals and talk to kids and see a kid and make him smile. Why? Because I\u2018m a special person? No. It had nothing to do with that. It has everything to do with me being the quarterback at the University of Florida. And to not take advantage of that is a shame.\nTim Tebow");
        newArr.add("A beautiful person is someone who stays true to themselves and their spirit; someone who is self-confident and can make you smile.\nHelena Christensen");
        newArr.add("I\u2018m not this callous clown walking around laughing at life all the time. I\u2018ve had some serious, serious problems in my life. But I\u2018ve come out with a smile.\nJohn Lydon");
        // Position 164 is the second of three entries with this attribution; the others are at
        // positions 74 and 213.
        newArr.add("Laughter is regional: a smile extends over the whole face.\nMalcolm de Chazal");
        newArr.add("I will sit in the car on the way to a meeting and just smile. I really mean that. It helps you get through life. If you have nothing to say, smile. Look up at the sky and smile. Just be grateful.\nAndre Leon Talley");
        newArr.add("If by chance some day you\u2018re not feeling well and you should remember some silly thing I\u2018ve said or done and it brings back a smile to your face or a chuckle to your heart, then my purpose as your clown has been fulfilled.\nRed Skelton");
        newArr.add("After every storm the sun will smile; for every problem there is a solution, and the soul\u2018s indefeasible duty is to be of good cheer.\nWilliam R. Alger");
        newArr.add("Nobody needs a smile so much as the one who has none to give. So get used to smiling heart-warming smiles, and you will spread sunshine in a sometimes dreary world.\nLawrence G. Lovasik");
        newArr.add("There is no point to samba if it doesn\u2018t make you smile.\nAlma Guillermoprieto");
        newArr.add("Don\u2018t write anything you can phone. Don\u2018t phone anything you can talk. Don\u2018t talk anything you can whisper. Don\u2018t whisper anything you can smile. Don\u2018t smile anything you can nod. Don\u2018t nod anything you can wink.\nEarl Long");
        newArr.add("It\u2018s been a hard time to celebrate, to come out with a smile. But I\u2018m an American. Naomi asked me to come out to support other Americans, and here I am.\nAngie Everhart");
        newArr.add("I try to make people smile and dance, not think about things or educate them.\nNorman Cook");
        newArr.add("I had ordered long legs, but they never arrived. My eyes are weird too, one is gray and the other is green. I have a crooked smile and my nose looks like a ski slope. No, I would not win a Miss contest.\nJane Seymour");
        newArr.add("I\u2018m quite British in the sense of not expressing my emotions much. I save it for my songs. If you ask about a death in the family, or a lover, I will not be emotional. I\u2018d probably answer with a smile. Because that\u2018s what we British blokes do.\nJames Blunt");
        newArr.add("I wake up every morning literally with a smile on my face, grateful for another day I never thought I\u2018d see.\nDick Cheney");
        newArr.add("Even if you\u2018re unhappy, just pretend that you\u2018re happy. Eventually, your smile will be contagious to yourself. I had to learn that. I used to think, \u2018I\u2018m being fake,\u2018 but you know what? Better to be fake and happy than real and miserable.\nEvangeline Lilly");
        newArr.add("Jazz, to me, is one of the inherent expressions of Negro life in America: the eternal tom-tom beating in the Negro soul - the tom-tom of revolt against weariness in a white world, a world of subway trains, and work, work, work; the tom-tom of joy and laughter, and pain swallowed in a smile.\nLangston Hughes");
        // Positions 178 and 276 carry the same attribution.
        newArr.add("Everyone looks so much better when they smile.\nJimmy Fallon");
        newArr.add("Power doesn\u2018t back up in the face of a smile, or in the face of a threat of some kind of nonviolent loving action. It\u2018s not the nature of power to back up in the face of anything but some more power.\nMalcolm X");
        newArr.add("If the world\u2018s a veil of tears, Smile till rainbows span it.\nLucy Larcom");
        newArr.add("If you smile when no one else is around, you really mean it.\nAndy Rooney");
        newArr.add("Look back, and smile on perils past.\nWalter Scott");
        newArr.add("I want to touch the heart of the world and make it smile.\nCharles de Lint");
        newArr.add("I never smile unless I mean it.\nDonny Osmond");
        newArr.add("Anyone who has a continuous smile on his face conceals a toughness that is almost frightening.\nGreta Garbo");
        newArr.add("Remember that it is not enough to abstain from lying by word of mouth; for the worst lies are often conveyed by a false look, smile, or act.\nAbraham Cahan");
        newArr.add("A man can be drawn across the room with the simplicity of a smile. That\u2018s why your pearly whites should always be straight and shiny. I think most of my clients are drawn to a fun, flirty nature in a woman. The problem is, most women do not often feel fun and flirty.\nPatti Stanger");
        newArr.add("I have a nice smile, pretty lips, and big round cheeks. They help me look like a teenager.\nGabourey Sidibe");
        // The whole text of position 189 also forms the final sentence of position 270, with the
        // same attribution. That sentence therefore shows once as a row of its own and again at
        // the end of a longer row.
        newArr.add("Show me a smile, and I\u2018ll show you one back.\nVanilla Ice");
        newArr.add("Someone told me the smile on my face gets bigger when I play the guitar.\nNiall Horan");
        newArr.add("I don\u2018t know why my smile has become a signature pose. I think it\u2018s a nice change. I think people want to see happiness, so a smile is what can bring that. I didn\u2018t make it my trademark on purpose.\nArizona Muse");
        newArr.add("Yes sir, I am a tortured man for all seasons, as they say, and I have powerful friends in high places. Birds sing where I walk, and children smile when they see me coming.\nHunter S. Thompson");
        newArr.add("We all have our down days, but it\u2018s not hard to smile and say, \u2018Thank you.\u2018\nYvette Nicole Brown");
        // Position 194 shares its attribution with position 75.
        newArr.add("Luck is not chance, it\u2018s toil; fortune\u2018s expensive smile is earned.\nEmily Dickinson");
        newArr.add("For me, every hour is grace. And I feel gratitude in my heart each time I can meet someone and look at his or her smile.\nElie Wiesel");
        newArr.add("People ask me to smile for the camera, but somehow it always comes out gloomy.\nStephen Rea");
        newArr.add("Even a smile is a good deed.\nShari Arison");
        newArr.add("We smile at the ignorance of the savage who cuts down the tree in order to reach its fruit; but the same blunder is made by every person who is over eager and impatient in the pursuit of pleasure.\nWilliam Ellery Channing");
        newArr.add("I grew up in a household without a TV. We lived next door to a library for a while, and at one point, I checked out all the books in the fairy tale section. I remember the librarian\u2018s quiet smile as I\u2018d bring back one stack and exchange it for another.\nVictoria Hanley");
        // This add is position 200, with two hundred adds before it.
        newArr.add("I like to smile when its natural. I\u2018m not mad or anything. That\u2018s my style.\nJesse McCartney");
        newArr.add("If in our daily life we can smile, if we can be peaceful and happy, not only we, but everyone will profit from it. This is the most basic kind of peace work.\nNhat Hanh");
        // Positions 202 and 233 share an attribution and sit 31 rows apart.
        newArr.add("There\u2018s nothing I value more than the closeness of friends and family, a smile as I pass someone on the street.\nWillie Stargell");
        newArr.add("There\u2018s nothing more satisfying than seeing a happy and smiling child. I always help in any way I can, even if it\u2018s just by signing an autograph. A child\u2018s smile is worth more than all the money in the world.\nLionel Messi");
        newArr.add("Comrades, this man has a nice smile, but he\u2018s got iron teeth.\nAndrei A. Gromyko");
        newArr.add("I like joy; I want to be joyous; I want to have fun on the set; I want to wear beautiful clothes and look pretty. I want to smile, and I want to make people laugh. And that\u2018s all I want. I like it. I like being happy. I want to make others happy.\nDoris Day");
        newArr.add("Youth smiles without any reason. It is one of its chiefest charms.\nThomas Gray");
        newArr.add("The number-one job of the hedge-fund manager is not to make sure that you can retire with a smile on your face - it\u2018s for him to retire with a smile on his face.\nMark Cuban");
        newArr.add("My cheeks explode when I smile. That\u2018s why I have to look so nonplussed.\nRufus Wainwright");
        newArr.add("Great men show politeness in a particular way; a smile suffices to assure you that you are welcome, and keep about their avocations as if you were a member of the family.\nJohn James Audubon");
        newArr.add("I love a good laugh as well, I think that\u2018s so important in life, which is probably why I\u2018ve dabbled in comedy writing as well as horror. I think if you can make someone laugh or smile it\u2018s the most special thing in the world.\nPaul Kane");
        newArr.add("I come to work with a smile and I leave with a laugh, and I\u2018m so grateful.\nRobert Knepper");
        newArr.add("The Parthenon without the marbles is like a smile with a tooth missing.\nNeil Kinnock");
        newArr.add("We sometimes laugh from ear to ear, but it would be impossible for a smile to be wider than the distance between our eyes.\nMalcolm de Chazal");
        // Position 214 is the second of the two entries with the same opening and attribution,
        // paired with position 33.
        newArr.add("Smile, it\u2018s better than a poke in the eye.\nDouglas Horton");
        newArr.add("Get up and dance, get up and smile, get up and drink to the days that are gone in the shortest while.\nSimon Fowler");
        newArr.add("It\u2018s sort of a feeling of power onstage. It\u2018s really the ability to make people smile, or just to turn them one way or another for that duration of time, and for it to have some effect later on. I don\u2018t really think it\u2018s power... it\u2018s the goodness.\nRobert Plant");
        newArr.add("It scares you: all the noise, the rattling, the shaking. But the look on everybody\u2018s face when you\u2018re finished and packing, it\u2018s the best smile in the world; and there\u2018s nobody hurt, and the well\u2018s under control.\nRed Adair");
        newArr.add("I love the live performances and Las Vegas. I also like making films that are being discovered by another generation. Having been a teen idol of the \u201860s is great because you realize you left your generation with a smile and good memories.\nConnie Stevens");
        newArr.add("Knowledge is going to make you stronger. Knowledge is going to let you control your life. Knowledge is going to give you the wisdom to teach their children. Knowledge is the thing that makes you smile in the face of disaster.\nAvery Brooks");
        newArr.add("Go, forget me - why should sorrow, O\u2018er that brow a shadow fling? Go, forget me - and tomorrow, brightly smile and sweetly sing. Smile - though I shall not be near thee; Sing - though I shall never hear thee.\nCharles Wolfe");
        newArr.add("In masks outrageous and austere, The years go by in single file; But none has merited my fear, And none has quite escaped my smile.\nElinor Wylie");
        newArr.add("When you walk into a room, a healthy, beautiful smile is incredibly important.\nSusan Anton");
        // Positions 223, 224 and 225 are consecutive adds with one attribution, so they appear as
        // three adjacent rows.
        newArr.add("I think Operation Smile is in more than 22 countries, mostly Third World. It just happened that my schedule opened up at the time they were heading to Vietnam.\nRoma Downey");
        // The dollar sign and the digits are ordinary characters in a Java string literal. This
        // method does no formatting or number parsing on any entry, so the text reaches the
        // adapter as written.
        newArr.add("A smile costs about $240.\nRoma Downey");
        newArr.add("Jessica Simpson is the youth ambassador for Operation Smile, and an episode of The Apprentice featured a team managing a charity concert she put on. Donald Trump came on stage and pledged a donation.\nRoma Downey");
        newArr.add("I will know how to hold you just by the look in your eye, I will never forget - not even on the day that I die. This is a promise of my passion for you, smile at me and make it true.\nDiana Lynn");
        newArr.add("What looks like enjoyment is the sneer of contempt. That\u2018s not a smile.\nJack Kevorkian");
        newArr.add("I get very nervous whenever I think about it. I\u2018ve never done a serious play, and I have such awe of the woman - she\u2018s really my only idol. It\u2018s going to be a big stretch - certain people come out on stage and your face muscles automatically tense and you get ready to smile.\nJudy Holliday");
        newArr.add("The Viennese wash everything. Where else in the world does the government hire public servants to wash public telephone booths and the glass over traffic lights? Every time I see someone doing these things, I smile like a child.\nJonathan Carroll");
        newArr.add("Sometimes Queens\u2018 music is dark, but somehow it\u2018s ok to deliver it with a smile on your face because thing\u2018s are still going to kick in.\nJosh Homme");
        newArr.add("I\u2018d much rather have sat there and just been a fly on the wall, instead of having to smile at people. I\u2018d rather have been a waitress. Just gone round and stared at people.\nJennifer Saunders");
        newArr.add("Being in a rock band is about touring. It\u2018s about writing songs and it\u2018s about making records but it\u2018s also about taking a wonderful smile onto that stage and making the people feel good about themselves.\nJames Young");
        newArr.add("The bat is gone, but the smile remains.\nWillie Stargell");
        newArr.add("Crowds are the most difficult thing for me these days because I have to walk with my head down and my eyes averted. There\u2018s still that part of me that wants to hold my head up, make eye contact and smile.\nCameron Diaz");
        newArr.add("They gave each other a smile with a future in it.\nRing Lardner");
        // Positions 236 and 301 hold nearly identical text that differs in its opening words and
        // attribution. Both are added, so both rows appear.
        newArr.add("I\u2018m as happy a man as any in the world, for the whole world seems to smile upon me!\nSamuel Smiles");
        newArr.add("A stale article, if you dip it in a good, warm, sunny smile, will go off better than a fresh one that you\u2018ve scowled upon.\nNathaniel Hawthorne");
        // Position 238 is the shorter form of the passage that closes position 129.
        newArr.add("When life takes me on a new journey, I simply remember the smile my first ballet recital put on my face and I move forward.\nAndrea Thompson");
        newArr.add("People who keep stiff upper lips find that it\u2018s damn hard to smile.\nJudith Guest");
        newArr.add("I can sing and dance. I can smile - a lot.\nChris Colfer");
        newArr.add("When I came into office, people said, \u2018Billionaire? How do they live? What do they eat? How do they sleep?\u2018 Today, they see me on the subway coming uptown. A couple of people say hi, some people smile and nod. Some people just sleep. It\u2018s not an issue.\nMichael Bloomberg");
        newArr.add("I feel like a little kid who just walked into a candy store. I think that\u2018s something to smile about.\nBrandon Boyd");
        newArr.add("Usually, if you smile at them and show some interest in the toy, they will give it to you. That\u2018s a straight up Democrat move!\nMargaret Cho");
        newArr.add("I think Led Zeppelin must have worn some of the most peculiar clothing that men had ever been seen to wear without cracking a smile.\nRobert Plant");
        newArr.add("If you meet a woman in a burqa, she can\u2018t reply to your smile. It\u2018s a denial of identity.\nJean-Francois Cope");
        newArr.add("Ever since I was four years old, I loved making people smile, making them think, making them feel good, feel some kind of emotion.\nAnn-Margret");
        newArr.add("It takes both courage and talent to stand up in front of fellow human beings and make them crack a smile, and at the same time keep it clean.\nRay Comfort");
        newArr.add("I\u2018m positive and I smile a lot, and I\u2018m kind of a banana, but serious work just seems to find me, so I\u2018m not going to argue with it.\nMireille Enos");
        newArr.add("Young women from a very young age are taught that life will be easier if you can just turn on the charming smile and say very little and be complacent and docile and sweet.\nAmber Heard");
        // This add is position 250, with two hundred fifty adds before it.
        newArr.add("We\u2018ve been trained since kindergarten: Be nice, be kind, share, put on a smile. So we\u2018re conditioned to squash our natural selfish instincts, and that\u2018s the right thing for society.\nBryan Cranston");
        newArr.add("Just because a situation is grim doesn\u2018t mean you don\u2018t have every right to smile.\nRashida Jones");
        newArr.add("You get somebody to crack a smile, that\u2018s a beautiful thing.\nTracy Morgan");
        newArr.add("I always said that if I could just find a guy who could chop wood and had a nice smile, it wouldn\u2018t bother me if he was a thug or an aristocrat, as long as he was a good guy. And I\u2018ve ended up with an educated thug.\nSade Adu");
        newArr.add("People smile at me as if they know me. I just smile back. They probably might know me.\nJim Broadbent");
        newArr.add("I think the deafness affects me more than I realise; I think it makes me more tired. I loathe parties. I attend, smile and leave.\nStephanie Beacham");
        newArr.add("Id rather have a fake smile than a nasty stare.\nTamara Ecclestone");
        // The numbers in this entry are part of the text. Nothing in the method reads them as
        // values.
        newArr.add("The biggest hurdle is rejection. Any business you start, be ready for it. The difference between successful people and unsuccessful people is the successful people do all the things the unsuccessful people don\u2018t want to do. When 10 doors are slammed in your face, go to door number 11 enthusiastically, with a smile on your face.\nJohn Paul DeJoria");
        newArr.add("When we run out of them upstairs, I\u2018ve been known to appropriate some from our greenroom, pocketing a few with one hand as I smile and greet our guests with the other. One time, Dave Zinczenko of \u2018Eat this, Not That!\u2018 fame, busted me in the act. The cookies apparently fall in the \u2018not that\u2018 category. I made a note of it.\nLester Holt");
        newArr.add("It\u2018s important to maintain an attractive smile as you age. A lighter, less beige, more white tooth color is key, but no Chiclets.\nEvelyn Lauder");
        newArr.add("When I see people laughing at ideas and companies we have backed, I smile. It means we are going to make a lot of money on that investment.\nFred Wilson");
        newArr.add("Indeed it is possible to stand with one foot on the inevitable \u2018banana peel\u2018 of life with both eyes peering into the Great Beyond, and still be happy, comfortable, and serene - if we will even so much as smile.\nDouglas Fairbanks");
        newArr.add("There are so many beautiful things that are a part of the world, and I\u2018ve always looked at life that way; I\u2018ve always tried to put on a smile and a brave front, not just for my kids but in my own life and all the difficulties that I\u2018ve gone through.\nGloria Estefan");
        newArr.add("I\u2018m so glad cities have personalities, just like people have personalities. That\u2018s something that makes me smile.\nFred Armisen");
        newArr.add("There\u2018s something about the ukulele that just makes you smile. It makes you let your guard down. It brings out the child in all of us.\nJake Shimabukuro");
        newArr.add("I enjoy the process of composing music. The first time I hear a song, it has to bring a smile to my lips. You have to tap your feet and be able to sing the song.\nSalman Khan");
        newArr.add("I\u2018m so envious of that genetic wiring that immediately puts a smile on your face. My genetic wiring just puts creases in my eyebrows.\nChris Pine");
        newArr.add("I\u2018ve been successful in different areas, but nothing brings a smile to my face more than my oldest son, Zaire, and my second son, Zion, saying the kind word of \u2018Dad.\u2018\nDwyane Wade");
        newArr.add("Jeff Kinney is tall and has a great smile, but don\u2018t be fooled, he\u2018s as slick as they come. A real player. And how he came up with a book that appeals to kids ages 8-13 baffles me. He\u2018s an unbelievably kind man with a great family.\nRachael Harris");
        newArr.add("You think aerobics is not a cool sport? I think you are wrong. It requires amazing discipline - flexibility, fitness, knowledge. And you have to do it with a big smile on your face. Also, I once performed in front of 10,000 screaming women. I tell you something, I\u2018d rather do that than kick a ball around in front of a few men.\nMagnus Scheving");
        // Position 270 ends with the same sentence and attribution as position 189.
        newArr.add("I bring people on stage with me. It\u2018s a good time, and people love to join in on the party. Show me a smile, and I\u2018ll show you one back.\nVanilla Ice");
        newArr.add("I am so saddened and grossed out by young women who look like creepy, old aliens because of their new Barbie noses and lips. Is that a smile or a grimace?\nOlivia Wilde");
        newArr.add("It\u2018s a blessing because the Baldwin vibe on the street is what I live for the most. I think our name is something that a lot of people get a good feeling about and brings a smile to their face, and we\u2018re very fortunate.\nStephen Baldwin");
        // Position 273 shares its attribution with position 0, the very first row.
        newArr.add("After my husband John Lennon passed away, I tried to smile for my health.\nYoko Ono");
        newArr.add("Breathing in, I am aware of my heart. Breathing out, I smile to my heart and know that my heart still functions normally. I feel grateful for my heart.\nNhat Hanh");
        newArr.add("I think a smile can make your whole body. Models, they look fabulous, but they don\u2018t smile, and they look so mad.\nSerena Williams");
        newArr.add("I just feel like people like a little break. Especially at 12:37 at night, you go, like, \u2018I\u2018m just tired of the snarky right now. I just want to lie down and have somebody make me laugh for an hour. Entertain me, and then I\u2018m going to sleep with a smile on my face.\u2018 That\u2018s my job; that\u2018s what I do.\nJimmy Fallon");
        newArr.add("I don\u2018t have to jump up and smile just because TV wants me to.\nWalter Payton");
        newArr.add("Beverly Hills is too intimidating. Everyone\u2018s got lovely teeth, so you don\u2018t want to smile. Everyone\u2018s ripped, so you start working out at 4 in the morning and eating egg white omelets.\nRob James-Collier");
        newArr.add("I spend days on my Xperia logging on Facebook chatting with my friends and family at home; I love listening to Rihanna and Pink and watching movies. Basically, anything that makes me smile, but most of my fans will know that I am always smiling!\nDominika Cibulkova");
        newArr.add("When you have to work, work with a smile.\nKapil Dev");
        // Positions 281 and 282 are consecutive adds with one attribution and show as adjacent
        // rows.
        newArr.add("For me, music makes my smile brighter during my workouts. It adds that extra something that motivates me to go further or work harder!\nSummer Sanders");
        newArr.add("Thinking about your training should put a smile on your face. As cliche as it sounds, you are worth all the time and energy you\u2018ve put in. Unleash your emotions with a cheer, or even a signature roar, after a tough workout.\nSummer Sanders");
        newArr.add("Some people would rather have a lie that makes them smile than a truth that makes them cry. I\u2018m the opposite; I\u2018d rather have people make me cry with the truth than try to make me smile.\nJoyce Giraud");
        newArr.add("Ten years ago, I still feared loss enough to abandon myself in order to keep things stable. I\u2018d smile when I was sad, pretend to like people who appalled me. What I now know is that losses aren\u2018t cataclysmic if they teach the heart and soul their natural cycle of breaking and healing.\nMartha Beck");
        newArr.add("I know a lot of aesthetically beautiful women who are not nice people, and they do not come across as beautiful to me. I think the number one thing for beauty is a smile. I love a woman with a beautiful smile.\nSara Foster");
        newArr.add("I love Motown, that whole era. Marvin Gaye, Smokey Robinson. I just put on Pandora, and put it on Motown, and it makes me smile; makes me smile so much.\nTika Sumpter");
        newArr.add("I play guys who never smile, and I never stop smiling.\nMichael Kelly");
        newArr.add("Grit your teeth and smile. In the face of adversity, go. They don\u2018t deserve you.\nChristine Lagarde");
        newArr.add("For me, relationship is very important. I can lose money, but I cannot lose a relationship. The test is, at the end of a conversation or a negotiation, both must smile.\nSunil Mittal");
        newArr.add("\u2018Halal in the Family\u2018 will expose a broad audience to some of the realities of being Muslim in America. By using satire, we will encourage people to reconsider their assumptions about Muslims, while providing a balm to those experiencing anti-Muslim bias. I also hope those Uncles and Aunties out there will crack a smile!\nAasif Mandvi");
        newArr.add("The very best hotel I\u2018ve stayed in is the Intercontinental on Park Lane. We went there for the Chelsea Flower Show a few years ago, and it was sheer luxury. Everybody had a smile on their face. I came home and changed all my pillows because the hotel ones were so beautiful.\nMary Berry");
        newArr.add("The pilgrim is humble and devout, and human, and charitable, and ready to smile and admire; therefore, he should comprehend the whole of his way, the poeple in it, and the hills and the clouds, and the habits of the various cities.\nHilaire Belloc");
        newArr.add("Always wear a smile because you never know who is watching.\nGracie Gold");
        newArr.add("I like guys with a nice smile. I know it\u2018s cliche, but it\u2018s so true! I like a guy with a nice smile and nice eyes.\nRebecca Black");
        newArr.add("Nothing beats a great smile.\nKarl Urban");
        newArr.add("I\u2018m a clown, which could be a public health role. I\u2018m really interested in moving our society away from a society needing Xanax and Prozac, and that is really feeling depressed, to one that is celebrating, and so I find just walking around in colorful clothes, people smile.\nPatch Adams");
        newArr.add("A smile abroad is often a scowl at home.\nAlfred Lord Tennyson");
        newArr.add("Never a lip is curved with pain that can\u2018t be kissed into smiles again.\nBret Harte");
        newArr.add("Laughter is day, and sobriety is night; a smile is the twilight that hovers gently between both, more bewitching than either.\nHenry Ward Beecher");
        // This add is position 300, with three hundred adds before it.
        newArr.add("A smile is the chosen vehicle of all ambiguities.\nHerman Melville");
        // Position 301 is the near-duplicate of position 236 with a different attribution.
        newArr.add("As happy a man as any in the world, for the whole world seems to smile upon me!\nSamuel Pepys");
        newArr.add("I have found that a smile and a stick will carry you through all right, and in ninety-nine cases out of a hundred it is the smile that does the trick.\nRobert Powell");
        newArr.add("The biggest thing we get out of it is seeing the kids smile. And hopefully we will also see that the lessons we\u2018re teaching - not only the fundamentals of hockey, but also the life values - are sinking in.\nBobby Orr");
        newArr.add("Oscar Wilde always makes me smile - with respect and admiration. His short stories prove that it is possible to be both sarcastic, even cynical, but deeply compassionate. Just seeing the cover of one of Wilde\u2018s books in a bookshop makes me smile.\nOrhan Pamuk");
        newArr.add("The appreciative smile, the chuckle, the soundless mirth, so important to the success of comedy, cannot be understood unless one sits among the audience and feels the warmth created by the quality of laughter that the audience takes home with it.\nJames Thurber");
        newArr.add("I think luck is the sense to recognize an opportunity and the ability to take advantage of it... The man who can smile at his breaks and grab his chances gets on.\nSamuel Goldwyn");
        newArr.add("The man who can smile when things go wrong has thought of someone else he can blame it on.\nRobert Bloch");
        newArr.add("When onstage, I always try to take my audience through as many emotions as I possibly can. I want them to go from laughter to tears, be shocked and surprised and walk out the door with a renewed sense of themselves - and maybe a smile.\nReba McEntire");
        newArr.add("I never smile when I have a bat in my hands. That\u2018s when you\u2018ve got to be serious. When I get out on the field, nothing\u2018s a joke to me. I don\u2018t feel like I should walk around with a smile on my face.\nHank Aaron");
        newArr.add("A woman has two smiles that an angel might envy, the smile that accepts a lover before words are uttered, and the smile that lights on the first born babe, and assures it of a mother\u2018s love.\nThomas Chandler Haliburton");
        // Position 311 also begins with the escape, followed directly by the letters Tis.
        newArr.add("\u2018Tis easy enough to be pleasant, When life flows along like a song; But the man worth while is the one who will smile when everything goes dead wrong.\nElla Wheeler Wilcox");
        newArr.add("Let him who expects one class of society to prosper in the highest degree, while the other is in distress, try whether one side; of the face can smile while the other is pinched.\nThomas Fuller");
        newArr.add("Those who weep recover more quickly than those who smile.\nJean Giraudoux");
        newArr.add("It takes a man to suffer ignorance and smile.\nSting");
        newArr.add("We may smile at these matters, but they are melancholy illustrations.\nJoseph Howe");
        newArr.add("But with exquisite breathing you smile, with satisfaction of love, And I touch you again as you tick in the silence and settle in sleep.\nKarl Shapiro");
        newArr.add("Not by appointment do we meet delight Or joy; they heed not our expectancy; But round some corner of the streets of life they of a sudden greet us with a smile.\nGerald Massey");
        newArr.add("As long as you smile, have sparkly eyes and stick your shoulders back, nobody\u2018s going to notice your bum or your waist or your feet, for that matter.\nCat Deeley");
        newArr.add("We have such a long, familiar history with Peter Falk. The minute his mug is on that screen people smile.\nPaul Reiser");
        newArr.add("When Fortune smiles, I smile to think how quickly she will frown.\nRobert Southwell");
        newArr.add("May Heaven be propitious, and smile on the cause of my country.\nZebulon Pike");
        newArr.add("My first experiences of academic friendship made me smile in after years when I looked back on them. But my circle of acquaintances had gradually grown so large that it was only natural new friendships should grow out of it.\nGeorg Brandes");
        newArr.add("Ostensibly rigorous and realistic, contemporary conservatism is an ideology of denial. Its symbol is a smile button.\nChristopher Lasch");
        newArr.add("Whenever I run into prejudice. I smile and feel sorry for them, and I say to myself, There\u2018s one more argument for birth control.\nFreddy Fender");
        newArr.add("Clinton\u2018s hands remain incredibly clean, don\u2018t they, and Tony Blair\u2018s smile remains as wide as ever. I view these guises with profound contempt.\nHarold Pinter");
        newArr.add("I wanted to do another movie that could make us laugh and cry and feel good about the world. I wanted to do something else that could make us smile. This is a time when we need to smile more and Hollywood movies are supposed to do that for people in difficult times.\nSteven Spielberg");
        newArr.add("It is spectacular. From about five minutes in, when we knew for sure that we were going to have the weather to go, the smile on my face just got bigger and bigger, and I was just beaming through the whole launch. I mean, it is just an amazing ride.\nChris Hadfield");
        newArr.add("Let me smile with the wise, and feed with the rich.\nSamuel Johnson");
        newArr.add("We never respect those who amuse us, however we may smile at their comic powers.\nMarguerite Gardiner");
        newArr.add("Comedy, we may say, is society protecting itself -  with a smile.\nJ. B. Priestley");
        newArr.add("To be able to throw one\u2018s self away for the sake of a moment, to be able to sacrifice years for a woman\u2018s smile - that is happiness.\nHermann Hesse");
        newArr.add("There are some women whose pregnancy would make some sly bachelor smile.\nHonore de Balzac");
        newArr.add("Beauty comes from a life well lived. If you\u2018ve lived well, your smile lines are in the right places, and your frown lines aren\u2018t too bad, what more do you need?\nJennifer Garner");
        newArr.add("The weaker the country, the stronger the smile.\nHoward E. Koch");
        newArr.add("If the Starbucks secret is a smile when you get your latte... ours is that the Web site adapts to the individual\u2018s taste.\nReed Hastings");
        newArr.add("You keep shooting. You hope it goes in, and you smile.\nTeemu Selanne");
        newArr.add("I\u2018m a very outgoing person. I\u2018m always happy, I\u2018m one of those people who are always smiling. If somebody described me to somebody else, they\u2018d say the kid with the curly hair with the big smile on his face. I get along with everybody.\nCorbin Bleu");
        newArr.add("I retire with a smile on my face, in good health, and ready to spend autumns at my kids\u2018 games instead of my own. I\u2018m excited to start the next chapter of my life.\nDrew Bledsoe");
        newArr.add("I watched Gene Kelly for his smile, for his energy. Vittorio Gassman for his movement. Clark Gable for his mustache. And I watched Lassie who was happy as a dog.\nJean Dujardin");
        newArr.add("I enjoy jokes, smiling, and making people smile. I may be a little different, but that\u2018s OK, who wants to be normal anyway?\nTim Duncan");
        newArr.add("No, I like to wear as least amount of makeup as I can during my everyday life because I\u2018m just all about keeping my skin healthy and hydrated and I love to laugh and have a great time and smile - that\u2018s when I feel the most pretty so I just want to make sure that I stay happy.\nLily Collins");
        newArr.add("I try to greet my friends with a drink in my hand, a warm smile on my face, and great music in the background, because that\u2018s what gets a dinner party off to a fun start.\nIna Garten");
        newArr.add("I smile so much at the theater my face hurts when I leave.\nHeather Matarazzo");
        newArr.add("I\u2018ve covered a lot of ground geographically and emotionally and for years I lost my connection with my family. But the best comfort you can have, whether you are on the phone or sitting there in the living room with them, is with your parents, and to me family has always meant protection. When you smile you get a smile back, unconditionally.\nBrigitte Nielsen");
        newArr.add("I hoped I could make people smile and laugh and have a good time.\nCarson Kressley");
        newArr.add("I\u2018m a car fanatic and each morning I wake up with a smile on my face, whether I\u2018m commentating on the Formula One or at Silver Hatch racetrack in Roary the Racing Car.\nMurray Walker");
        newArr.add("Smiles come naturally to me, but I started thinking of them as an art form at my command. I studied all the time. I looked at magazines, I\u2018d practice in front of the mirror and I\u2018d ask photographers about the best angles. I can now pull out a smile at will.\nTyra Banks");
        newArr.add("When I take my kids out for dinner or lunch, people smile at us.\nLouis C. K.");
        newArr.add("I hope there have been times when I made you all proud, or made you all smile or at least piqued your interest in this wonderful institution we call government.\nJohn Rowland");
        // This add is position 350, so three more adds follow it.
        newArr.add("I just want to make people smile.\nJulie Garwood");
        newArr.add("I believe that when you put a smile out there, you get a smile back.\nHeidi Klum");
        // After this add the list is complete. No entry is inserted, removed or reordered later in
        // this method, so the adapter below receives the strings in exactly the order of the add
        // calls.
        newArr.add("You can always tell folks from nonfolks. Folks like to feel good, like to smile for the camera when there\u2018s a big photo opportunity for a really good cause.\nRussell Baker");

        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own width or height, which lets it avoid a full layout request
        // when items change. Its size then comes from its layout params in R.layout.quotes, not
        // from the number of quotes. The layout manager created above is attached just after this
        // call.
        recyclerView.setHasFixedSize(true);

        // Setting the layout Manager.
        recyclerView.setLayoutManager(layoutManager);

        // Setting the Adapter.
        RecyclerView.Adapter<Adapter.MyViewHolder> mAdapter = new Adapter(newArr, getActivity());
        // The adapter is attached after the layout manager has been set; a RecyclerView with no
        // layout manager lays out no rows. Adapter receives newArr, holding the 353 strings in add
        // order, together with the activity. The declared type shows that its rows are held in
        // Adapter.MyViewHolder instances.
        recyclerView.setAdapter(mAdapter);
        // RecyclerView already uses a DefaultItemAnimator unless told otherwise, so this installs
        // a fresh instance of the same default. An item animator runs only when the adapter
        // reports inserted, removed, moved or changed items.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The inflated root is returned, not the RecyclerView. This hands the whole quotes layout
        // to the fragment framework, which places it in the container passed in, and the
        // RecyclerView stays inside it as a descendant.
        return view;
    }
}
