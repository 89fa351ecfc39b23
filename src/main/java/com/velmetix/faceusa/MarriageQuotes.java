/*
 * Shows a fixed list of 364 quotations about marriage as a scrolling vertical list inside a
 * support-library Fragment. When the framework asks for the fragment's view, onCreateView inflates
 * the quotes layout, builds a fresh ArrayList of strings, and passes that list with the hosting
 * activity to Adapter. The RecyclerView then asks the adapter for its rows. Each string holds the
 * quote text first and the attribution after its final newline. The fragment keeps no fields, so
 * calls share no state, and each new view gets its own list in the same fixed order.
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
 * Holds no state between views. Everything it shows is created inside onCreateView, so when the
 * view is created again, for example after rotation or when the fragment returns from the back
 * stack, the same list is rebuilt from literals rather than restored from saved state.
 */
public class MarriageQuotes extends Fragment {

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * when an activity is restored after rotation or after its process was killed. Adding
     * parameters here would make that re-creation fail, so any input this fragment might need
     * would have to arrive through its arguments Bundle instead.
     */
    public MarriageQuotes() {
        //Required empty constructor
    }

    /**
     * The FragmentManager calls this when it needs the fragment's view and attaches the returned
     * rootView into container itself. That is why the inflate call passes false for attachToRoot:
     * container only supplies layout parameters. savedInstanceState is never read, because all
     * content comes from the literals below. The method runs on the main thread during view
     * creation, so all 364 add calls happen again every time a new view is built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        //Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.quotes, container, false);
        //Initialize RecyclerView
        RecyclerView rv = rootView.findViewById(R.id.rv);

        //Set the Layout Manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());

        //Create the list of quotes
        List<String> quotes;
        // A new ArrayList on each call means no list outlives its view. ArrayList keeps insertion
        // order, so the first add below becomes position 0 and the last becomes position 363. The
        // list never sorts, shuffles or compares its entries, so duplicates and near-duplicates
        // stay as separate rows.
        quotes = new ArrayList<>();
        // Position 0, the first row shown. The space before the newline stays in the string, so
        // the quote line ends with an invisible trailing blank. Many later entries carry the same
        // space and many do not. Both forms still show the quote on one line and the attribution
        // on the next, so either style works for a new entry.
        quotes.add("A successful marriage requires falling in love many times, always with the same person. \nMignon McLaughlin");
        // Position 1. No space before the newline here, unlike position 0. The string is one
        // character shorter than it would be with the space, and that matters only if entries are
        // ever compared or searched as exact text.
        quotes.add("Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife.\nFranz Schubert");
        // Each add stores a reference to a string literal. Java interns literals, so every rebuild
        // of the list reuses the same String objects. Rebuilding costs only the list and its 364
        // references, not new copies of the text.
        quotes.add("It is not a lack of love, but a lack of friendship that makes unhappy marriages. \nFriedrich Nietzsche");
        // From here on, apostrophes are written with the typographic ‘ character rather than the
        // ASCII one. It is shown exactly as stored. Because it is non-ASCII, the Java source must
        // be compiled with an encoding that includes it, such as UTF-8, or the text on screen will
        // differ from what is written here.
        quotes.add("The secret of a happy marriage is finding the right person. You know they‘re right if you love to be with them all the time.\nJulia Child");
        quotes.add("My most brilliant achievement was my ability to be able to persuade my wife to marry me. \nWinston Churchill");
        // Position 5. The same attribution appears again at position 11. Entries are not grouped
        // by author, so finding every quote by one person means scanning the whole list rather
        // than one block.
        quotes.add("Let the wife make the husband glad to come home, and let him make her sorry to see him leave. \nMartin Luther");
        quotes.add("A good marriage would be between a blind wife and a deaf husband. \nMichel de Montaigne");
        quotes.add("I do believe that God blessed me in life with a wonderful family, a successful career, and a loving marriage, and remain thankful for that blessing.\nBonnie Tyler");
        quotes.add("When a man opens a car door for his wife, it‘s either a new car or a new wife. \nPrince Philip");
        // Each add appends to the end, so a quote's place on screen is set only by where its add
        // call sits. To move a quote, move its add call. Nothing reorders the list before the
        // adapter receives it.
        quotes.add("A journey is like marriage. The certain way to be wrong is to think you control it.\nJohn Steinbeck");
        quotes.add("Chains do not hold a marriage together. It is threads, hundreds of tiny threads, which sew people together through the years.\nSimone Signoret");
        quotes.add("There is no more lovely, friendly and charming relationship, communion or company than a good marriage.\nMartin Luther");
        // Position 12 holds three sentences before its single newline. Sentence breaks are plain
        // spaces, so on screen they run together in the quote part. Any wrapping of that part
        // happens in the row view at display time and is not written into the string.
        quotes.add("A word of encouragement from a teacher to a child can change a life. A word of encouragement from a spouse can save a marriage. A word of encouragement from a leader can inspire a person to reach her potential.\nJohn C. Maxwell");
        quotes.add("Some people ask the secret of our long marriage. We take time to go to a restaurant two times a week. A little candlelight, dinner, soft music and dancing. She goes Tuesdays, I go Fridays.\nHenny Youngman");
        quotes.add("A good husband makes a good wife. \nJohn Florio");
        quotes.add("May this marriage be full of laughter, our every day in paradise. \nRumi");
        quotes.add("Marriage, in its truest sense, is a partnership of equals, with neither exercising dominion over the other, but, rather, with each encouraging and assisting the other in whatever responsibilities and aspirations he or she might have.\nGordon B. Hinckley");
        // The semicolon is only a character here. Nothing in this method splits or parses the
        // strings, so punctuation inside a quote changes only how it looks, never how the list is
        // built.
        quotes.add("By all means, marry. If you get a good wife, you‘ll become happy; if you get a bad one, you‘ll become a philosopher.\nSocrates");
        quotes.add("A wedding is a funeral where you smell your own flowers. \nEddie Cantor");
        quotes.add("Marriage is good for those who are afraid to sleep alone at night. \nSt. Jerome");
        // Position 20. With a LinearLayoutManager, rows are created only as they scroll into view
        // and are then recycled. Entries this far down cost nothing on first display beyond their
        // place in the list.
        quotes.add("One should believe in marriage as in the immortality of the soul. \nHonore de Balzac");
        quotes.add("Experts on romance say for a happy marriage there has to be more than a passionate love. For a lasting union, they insist, there must be a genuine liking for each other. Which, in my book, is a good definition for friendship.\nMarilyn Monroe");
        quotes.add("May these vows and this marriage be blessed. \nRumi");
        // The three dots at position 23 are three ASCII periods, not a single ellipsis character,
        // so they add three characters to the string. Use the same form in new entries if the text
        // should match this one.
        quotes.add("Marriage is the most natural state of man, and... the state in which you will find solid happiness.\nBenjamin Franklin");
        quotes.add("Friendship is the marriage of the soul, and this marriage is liable to divorce. \nVoltaire");
        quotes.add("I have learned that only two things are necessary to keep one‘s wife happy. First, let her think she‘s having her own way. And second, let her have it.\nLyndon B. Johnson");
        quotes.add("Don‘t marry the person you think you can live with; marry only the individual you think you can‘t live without.\nJames Dobson");
        quotes.add("When you make the sacrifice in marriage, you‘re sacrificing not to each other but to unity in a relationship.\nJoseph Campbell");
        // The colon and question mark are literal. In these literals only the backslash-n escape
        // is interpreted, and Java turns it into the newline that separates quote and attribution.
        // Any other backslash sequence added to a quote would also be read as an escape.
        quotes.add("When marrying, ask yourself this question: Do you believe that you will be able to converse well with this person into your old age? Everything else in marriage is transitory.\nFriedrich Nietzsche");
        quotes.add("A successful marriage is an edifice that must be rebuilt every day. \nAndre Maurois");
        // Positions 29 and 30 share one attribution and sit next to each other only because their
        // add calls are adjacent. There is no grouping, so inserting a quote between them would
        // split the pair.
        quotes.add("A happy marriage is a long conversation which always seems too short. \nAndre Maurois");
        quotes.add("A man in love is incomplete until he has married. Then he‘s finished. \nZsa Zsa Gabor");
        quotes.add("Marriage is an alliance entered into by a man who can‘t sleep with the window shut, and a woman who can‘t sleep with the window open.\nGeorge Bernard Shaw");
        quotes.add("Marriage is neither heaven nor hell, it is simply purgatory. \nAbraham Lincoln");
        quotes.add("The great secret of a successful marriage is to treat all disasters as incidents and none of the incidents as disasters.\nHarold Nicolson");
        quotes.add("If you want to know how your girl will treat you after marriage, just listen to her talking to her little brother.\nSam Levenson");
        // Position 36 is among the longest entries. The list puts no length limit on a string, so
        // if the row view wraps its content, rows differ in height. A LinearLayoutManager handles
        // rows of different heights without extra setup.
        quotes.add("The secret to a happy marriage is if you can be at peace with someone within four walls, if you are content because the one you love is near to you, either upstairs or downstairs, or in the same room, and you feel that warmth that you don‘t find very often, then that is what love is all about.\nBruce Forsyth");
        quotes.add("A good marriage is one which allows for change and growth in the individuals and in the way they express their love.\nPearl S. Buck");
        quotes.add("Getting married, for me, was the best thing I ever did. I was suddenly beset with an immense sense of release, that we have something more important than our separate selves, and that is the marriage. There‘s immense happiness that can come from working towards that.\nNick Cave");
        quotes.add("Marriage is a coming together for better or for worse, hopefully enduring, and intimate to the degree of being sacred.\nWilliam O. Douglas");
        quotes.add("Ultimately, I believe the only secret to a happy marriage is choosing the right person. Life is a series of choices, right?\nMichelle Pfeiffer");
        quotes.add("But marriage goes in waves. You‘ve got to be patient. People bail and give up on their marriages way too early. They just don‘t put the work and the effort into it. You‘ve got to suck up your ego a lot of times, because that can be a big downfall.\nAnna Benson");
        quotes.add("When I‘m weak, you can be strong; when I‘m strong, you can be weak. That‘s what I believe marriage is.\nGisele Bundchen");
        quotes.add("Marriage has made me a lot happier and I‘m deeply in love with my wife, and I thank God for her every day.\nHarry Connick, Jr.");
        quotes.add("To keep your marriage brimming, With love in the loving cup, Whenever you‘re wrong, admit it; Whenever you‘re right, shut up.\nOgden Nash");
        quotes.add("I don‘t care how handsome or fabulous or funny the groom is, or how sweet and accommodating the bride, or vice versa. Marriage is hard.\nJenna McCarthy");
        quotes.add("My mother and father had a terrible marriage. They celebrated their wedding anniversary one year with their friends. Why did they celebrate? Maybe because they had lasted so many years without killing each other.\nMarina Abramovic");
        quotes.add("Nobody, man or woman, has ever wrecked a good marriage. \nJimmy Dean");
        quotes.add("Love is not weakness. It is strong. Only the sacrament of marriage can contain it.\nBoris Pasternak");
        quotes.add("Marriage helps young couples to raise themselves towards God. The bond of marriage unites two souls so firmly that though they are physically two separate entities, their souls are merged into one harmonious whole.\nDada Vaswani");
        quotes.add("Do you know what it means to come home at night to a woman who‘ll give you a little love, a little affection, a little tenderness? It means you‘re in the wrong house, that‘s what it means.\nHenny Youngman");
        // Position 51. An almost identical sentence comes back at position 190 with a different
        // attribution and one extra word. The list does not compare entries, so both appear as
        // separate rows. The extra word also means an exact-text comparison would not match them.
        quotes.add("Marriage is a wonderful institution, but who wants to live in an institution? \nGroucho Marx");
        quotes.add("When people get married because they think it‘s a long-time love affair, they‘ll be divorced very soon, because all love affairs end in disappointment. But marriage is a recognition of a spiritual identity.\nJoseph Campbell");
        quotes.add("Well I don‘t know that I‘m okay any more than anyone else is okay, I lead a happy life and a very full one - I have a happy marriage and my kids are all cheerful, and no one is finding fault with me, personally.\nL. Ron Hubbard");
        quotes.add("I think long-lasting, healthy relationships are more important than the idea of marriage. At the root of every successful marriage is a strong partnership.\nCarson Daly");
        quotes.add("I don‘t want to make any judgments, and I don‘t want to preach, but I‘m hoping that marriage can work: that when people do fall in love, when people do find their soul mate, everyone sticks to it. It has the potential to be a very powerful thing, marriage.\nJonathan Silverman");
        quotes.add("Marriage is like a cage; one sees the birds outside desperate to get in, and those inside equally desperate to get out.\nMichel de Montaigne");
        quotes.add("Sensual pleasures have the fleeting brilliance of a comet; a happy marriage has the tranquillity of a lovely sunset.\nAnn Landers");
        quotes.add("It is a full time job being honest one moment at a time, remembering to love, to honor, to respect. It is a practice, a discipline, worthy of every moment.\nJasmine Guy");
        quotes.add("Wit is the sudden marriage of ideas which, before their union, were not perceived to have any relation.\nMark Twain");
        quotes.add("Marriage is about the most expensive way for the average man to get laundry done.\nBurt Reynolds");
        quotes.add("If I get married, I want to be very married. \nAudrey Hepburn");
        quotes.add("There were three of us in this marriage, so it was a bit crowded. \nPrincess Diana");
        quotes.add("The secret of a happy marriage remains a secret. \nHenny Youngman");
        quotes.add("But the key to our marriage is the capacity to give each other a break. And to realize that it‘s not how our similarities work together; it‘s how our differences work together.\nMichael J. Fox");
        quotes.add("In the face of love, everyone is equal. Let everyone have the freedom to love and to pursue their happiness. I am Tsai Ing-wen, and I support marriage equality.\nTsai Ing-wen");
        quotes.add("Marriage has a unique place because it speaks of an absolute faithfulness, a covenant between radically different persons, male and female; and so it echoes the absolute covenant of God with his chosen, a covenant between radically different partners.\nRowan Williams");
        quotes.add("They say marriage will change you but it didn‘t change me. Being in love changed me.\nR. Kelly");
        quotes.add("Marriage equality is not a choice. It is a legal right.\nCory Booker");
        quotes.add("Married men live longer than single men. But married men are a lot more willing to die.\nJohnny Carson");
        quotes.add("If there is such a thing as a good marriage, it is because it resembles friendship rather than love.\nMichel de Montaigne");
        quotes.add("What is fascinating about marriage is why anyone wants to get married.\nAlain de Botton");
        quotes.add("You‘re not just going out there, maybe sacrificing your own life. There‘s also sacrifices still going on at home. You can serve in the military and have a good marriage, but you just need to be aware of it so you can take those steps to take care of it.\nChris Kyle");
        quotes.add("Well, my view before was a Western view, and I certainly understand marriage equality and civil rights, equal rights for all, but having visited developing nations and some of the poorest nations in the world, I realize how deep it goes and how much work really needs to be done to create equality for all.\nJason Mraz");
        quotes.add("When the first fossils began to be found in eastern Africa, in the late 1950s, I thought, what a wonderful marriage this was, biology and anthropology. I was around 16 years old when I made this particular choice of academic pursuit.\nDonald Johanson");
        quotes.add("Marriage is the alliance of two people, one of whom never remembers birthdays and the other who never forgets them.\nOgden Nash");
        quotes.add("If you made a list of reasons why any couple got married, and another list of the reasons for their divorce, you‘d have a hell of a lot of overlapping.\nMignon McLaughlin");
        quotes.add("Always remember that the most important thing in a good marriage is not happiness, but stability.\nGabriel Garcia Marquez");
        // Position 78 contains digits inside the quote. Nothing here formats or localizes numbers,
        // so they are shown exactly as typed, whatever the device locale.
        quotes.add("Next month, I will celebrate my 30th anniversary of marriage with my beautiful bride, Vicki. Our marriage has been a blessing. I have gained even more respect for the institution over the past 3 decades and will defend it against attack.\nTodd Tiahrt");
        quotes.add("Montanans believe in the right to make a good life for their families. How they define a family should be their business and their business alone. I‘m proud to support marriage equality because no one should be able to tell a Montanan or any American who they can love and who they can marry.\nJon Tester");
        quotes.add("Marriage is like wine. It is not be properly judged until the second glass.\nDouglas William Jerrold");
        quotes.add("I had a realization in the midst of my happy marriage that I had kind of lost most of my friends - my male friends in particular. And I started wondering if my wife, who was certainly my best friend, supplanted those relationships.\nMatthew Weiner");
        quotes.add("You know, my friends, with what a brave carouse I made a Second Marriage in my house; favored old barren reason from my bed, and took the daughter of the vine to spouse.\nOmar Khayyam");
        quotes.add("I love the concept of togetherness and the entwinement of marriage.\nWilliam Shatner");
        quotes.add("Marriage is not just spiritual communion, it is also remembering to take out the trash.\nJoyce Brothers");
        quotes.add("Political promises are much like marriage vows. They are made at the beginning of the relationship between candidate and voter, but are quickly forgotten.\nDick Gregory");
        quotes.add("I married beneath me, all women do.\nNancy Astor");
        quotes.add("The problem with marriage is that it ends every night after making love, and it must be rebuilt every morning before breakfast.\nGabriel Garcia Marquez");
        quotes.add("I think women are natural caretakers. They take care of everybody. They take care of their husbands and their kids and their dogs, and don‘t spend a lot of time just getting back and taking time out.\nReese Witherspoon");
        quotes.add("In marriage do thou be wise: prefer the person before money, virtue before beauty, the mind before the body; then thou hast a wife, a friend, a companion, a second self.\nWilliam Penn");
        quotes.add("Olympism is the marriage of sport and culture.\nJuan Antonio Samaranch");
        quotes.add("I‘ve always been suspicious of TV, I‘ve always found music and video to be an unhappy marriage.\nKeith Richards");
        quotes.add("It‘s nice to be able to work; I‘d love to be able to do another TV show I could do in Chicago so I could live and work in the same place. It‘s hard being a parent and being in a good marriage, and it all takes a lot of work, but if you‘re not there you can‘t do any of it.\nJoan Cusack");
        quotes.add("While I am impulsive in many areas of my life, marriage is not one of them.\nNeil Strauss");
        quotes.add("A man may do worse than make what the world calls a not wholly happy marriage.\nThomas Bailey Aldrich");
        quotes.add("In terms of the legal matter of creating a contract between two people that‘s called marriage, and allowing them to live together with the protection of law, it seems to me is the way we should be moving in this country.\nColin Powell");
        quotes.add("In almost every marriage there is a selfish and an unselfish partner. A pattern is set up and soon becomes inflexible, of one person always making the demands and one person always giving way.\nIris Murdoch");
        quotes.add("Marriage is an adventure, like going to war.\nGilbert K. Chesterton");
        quotes.add("The Hindu marriage may be described as the union of two families. In this union, there is no room for petty ambitions and personal ego-trips. What is involved is love for the entire family that one is marrying into.\nDada Vaswani");
        quotes.add("Marriage is the tomb of love.\nGiacomo Casanova");
        quotes.add("Marriage is a difficult project. When seven years have passed and all your body‘s cells have been replaced, you‘re meant to experience that seven-year itch.\nYoko Ono");
        quotes.add("People today expect too much from marriage. Getting married is really like taking on a big new job.\nRosamunde Pilcher");
        quotes.add("All married couples should learn the art of battle as they should learn the art of making love. Good battle is objective and honest - never vicious or cruel. Good battle is healthy and constructive, and brings to a marriage the principles of equal partnership.\nAnn Landers");
        quotes.add("Marriages, like careers, need constant nurturing... the secret of having it all is loving it all.\nJoyce Brothers");
        quotes.add("Bachelors know more about women than married men; if they didn‘t they‘d be married too.\nH. L. Mencken");
        // Dashes in the quotes are written as a spaced ASCII hyphen, here at position 105 and in
        // many later entries. Apostrophes use a different, non-ASCII character, so the two kinds
        // of punctuation follow different rules within the same strings.
        quotes.add("I‘m 0 for 3 with marriage - the scoreboard doesn‘t lie, never has. So what we all have is a marriage of the heart. To sully or contaminate or radically disrespect this union with a shameful contract is something that I will leave to the amateurs and the Bible grippers.\nCharlie Sheen");
        quotes.add("Sleeping together is a euphemism for people, but tantamount to marriage with cats.\nMarge Piercy");
        quotes.add("More belongs to marriage than four legs in a bed. \nRainer Maria Rilke");
        quotes.add("If you want to sacrifice the admiration of many men for the criticism of one, go ahead, get married.\nKatharine Hepburn");
        quotes.add("I think the best thing I can do is to be a distraction. A husband lives and breathes his work all day long. If he comes home to more table thumping, how can the poor man ever relax?\nJackie Kennedy");
        quotes.add("I made an awful mess of my first marriage. It was hard to live with me being me. I was so abnormal. I mean, most writers struggle. I hadn‘t struggled. I couldn‘t suddenly go down to the PEN Club and behave like a normal human being, because most of those guys were struggling to make a couple of thousand pounds a year.\nJohn le Carre");
        quotes.add("Whether it‘s mending a failing company, fighting corruption, tackling disease, or rebuilding a marriage, the hardest problems defy just-add-water remedies. Indeed, slapping on a Band-Aid when surgery is needed usually just makes things worse.\nCarl Honore");
        quotes.add("Mama and Daddy King represent the best in manhood and womanhood, the best in a marriage, the kind of people we are trying to become.\nCoretta Scott King");
        quotes.add("There‘s something about marriage that is not as intensely romantic or interesting as a couple‘s first meeting.\nJohn Sandford");
        // At position 114, a phrase quoted inside the quote is wrapped in ‘ on both sides. That is
        // the same character used for apostrophes, so on screen an inner quotation and an
        // apostrophe look the same.
        quotes.add("If the rights of civil partners are met differently in law to those of married couples, there is no discrimination in law, and if civil partnerships are seen as somehow ‘second class‘ that is a social attitude which will change and cannot, in any case, be turned around by redefining the law of marriage.\nJohn Sentamu");
        quotes.add("The one charm about marriage is that it makes a life of deception absolutely necessary for both parties.\nOscar Wilde");
        quotes.add("How marriage ruins a man! It is as demoralizing as cigarettes, and far more expensive.\nOscar Wilde");
        quotes.add("To seduce a woman famous for strict morals, religious fervor and the happiness of her marriage: what could possibly be more prestigious?\nChristopher Hampton");
        quotes.add("When I heard the royal family wanted to have me perform in celebration of Prince William‘s marriage, I knew I had to give them a little something. ‘Wet‘ is the perfect anthem for Prince William or any playa to get the club smokin‘.\nSnoop Dogg");
        quotes.add("In a marriage, in any long-term relationship, not to bother with lying. There‘s no time for that. If you have any sort of secret life, it will come back to haunt you.\nAndy Garcia");
        quotes.add("Republicans need to stay strong on the fact that marriage is between a man and a woman. Those are values that are true to the party and true to who we are. They could focus on jobs and the economy, but we all know that keeping the family structure intact is very important in our country.\nNikki Haley");
        quotes.add("Here in Hollywood you can actually get a marriage license printed on an Etch-A-Sketch.\nDennis Miller");
        quotes.add("Marrying a man is like buying something you‘ve been admiring for a long time in a shop window. You may love it when you get it home, but it doesn‘t always go with everything else in the house.\nJean Kerr");
        quotes.add("One advantage of marriage is that, when you fall out of love with him or he falls out of love with you, it keeps you together until you fall in again.\nJudith Viorst");
        quotes.add("Instead of getting married again, I‘m going to find a woman I don‘t like and give her a house.\nLewis Grizzard");
        quotes.add("Take care of him. And make him feel important. And if you can do that, you‘ll have a happy and wonderful marriage. Like two out of every ten couples.\nNeil Simon");
        quotes.add("All that a husband or wife really wants is to be pitied a little, praised a little, and appreciated a little.\nOliver Goldsmith");
        quotes.add("Like everything which is not the involuntary result of fleeting emotion but the creation of time and will, any marriage, happy or unhappy, is infinitely more interesting than any romance, however passionate.\nW. H. Auden");
        quotes.add("Whoever, fleeing marriage and the sorrows that women cause, does not wish to wed comes to a deadly old age.\nHesiod");
        quotes.add("She‘s been married so many times she has rice marks on her face.\nHenny Youngman");
        quotes.add("Daddy was real gentle with kids. That‘s why I expected so much out of marriage, figuring that all men should be steady and pleasant.\nLoretta Lynn");
        quotes.add("I very much feel that marriage is a sacrament and that sacrament should extend... to that legal entity of a union between what traditionally in our Western values has been defined as between a man and a woman.\nBill Frist");
        quotes.add("When a marriage works, nothing on earth can take its place.\nHelen Gahagan");
        quotes.add("A so-called happy marriage corresponds to love as a correct poem to an improvised song.\nKarl Wilhelm Friedrich Schlegel");
        quotes.add("For the life of me, I don‘t understand what honest motive there is in putting this in front of this body to philosophically debate marriage on a constitutional amendment that is not going to happen, and which is enormously divisive in all of our communities.\nDianne Feinstein");
        quotes.add("Marriage, if one will face the truth, is an evil, but a necessary evil.\nMenander");
        // Position 136 nests quoted speech that opens and closes with ‘ and also holds further ‘
        // apostrophes inside it. The text is never parsed, so marks that look unbalanced are still
        // shown exactly as stored.
        quotes.add("The Obama administration came into Utah and said, ‘We‘re not going to listen to what the U.S. Supreme Court said. ‘We, the federal government, are going to recognize marriages in the state of Utah and Utah state law explicitly does not recognize as marriage,‘ and that was really, in my view, an abuse of power.\nTed Cruz");
        quotes.add("Every marriage tends to consist of an aristocrat and a peasant. Of a teacher and a learner.\nJohn Updike");
        quotes.add("I have always maintained a strong opposition to marriage because I would have to be in serious denial to pretend I wasn‘t born with a personality for divorce. Whatever the opposite of amicable is, that‘s how my breakups tend to play out.\nChelsea Handler");
        quotes.add("Nothing in life is as good as the marriage of true minds between man and woman. As good? It is life itself.\nPearl S. Buck");
        quotes.add("In mid-life the man wants to see how irresistible he still is to younger women. How they turn their hearts to stone and more or less commit a murder of their marriage I just don‘t know, but they do.\nEarl Warren");
        quotes.add("I‘m certain that most couples expect to find intimacy in marriage, but it somehow eludes them.\nJames Dobson");
        quotes.add("I have no difficulty with the recognition of civil unions for non-traditional relationships but I believe in law we should protect the traditional definition of marriage.\nStephen Harper");
        quotes.add("The submission of her body without love or desire is degrading to the woman‘s finer sensibility, all the marriage certificates on earth to the contrary notwithstanding.\nMargaret Sanger");
        quotes.add("I‘m a heathen when it comes to marriage.\nGreta Scacchi");
        quotes.add("Marriage requires a special talent, like acting. Monogamy requires genius.\nWarren Beatty");
        quotes.add("Never stay in a bad marriage, and don‘t hang around with psycho coke fiends.\nJoe Rogan");
        quotes.add("It is sad that the Republican leadership is not as interested as they say they are in protecting the institution of marriage as they are in waging a campaign to divide and distract the American people from the real issues that need to be addressed.\nKendrick Meek");
        quotes.add("Courtship is to marriage, as a very witty prologue to a very dull play.\nWilliam Congreve");
        quotes.add("A bride at her second marriage does not wear a veil. She wants to see what she is getting.\nHelen Rowland");
        quotes.add("Marriage is the grave or tomb of wit.\nMargaret Cavendish");
        quotes.add("The first breath of adultery is the freest; after it, constraints aping marriage develop.\nJohn Updike");
        quotes.add("Today the House has a chance to give 25 million married couples the best Valentine‘s Day gift possible, elimination from the most unfair of taxes, the marriage tax penalty.\nJerry Weller");
        quotes.add("The mark of a good marriage is partnership and continuing to feel inspired by your spouse. I had that with Tao. But the end is not necessarily the tragedy. Staying in a relationship that is no longer working is the tragedy. Living unhappily - that‘s the tragedy.\nOlivia Wilde");
        quotes.add("Straight couples don‘t have to be monogamous to be married or married to be monogamous. Monogamy no more defines marriage than the presence of children does. Monogamy isn‘t compulsory and its absence doesn‘t invalidate a marriage.\nDan Savage");
        quotes.add("On the one hand, the idea of marriage and the sort of traditional family life repulses me. But on the other hand, I long for it, you know what I mean? I‘m constantly in conflict with things. And it is because of my past and my upbringing and the journey that I‘ve been on.\nMadonna Ciccone");
        quotes.add("I believe in traditional marriage and I believe in the Defense of Marriage Act.\nHerman Cain");
        quotes.add("Well I think in a marriage you have to be honest and ask yourself, you know, what is my role? What is my responsibility?\nHillary Clinton");
        quotes.add("A key to keeping your husband is getting him to miss you. That keeps a marriage fresh.\nTori Amos");
        quotes.add("It‘s funny - I read that women look to chiseled-faced guys for one-night stands, and to round-faced guys for marriage. When I‘m rounder in the face, I like to say, ‘This is my long-term look.‘ Or ‘This is my wife-and-kids look right here.‘\nGarrett Hedlund");
        quotes.add("I honestly believe you can never tell if a relationship is going to last. In my own marriage, which is going on 14 years, I don‘t think of it as ‘I‘m going to be with this person forever.‘ Instead, I think of more like, ‘I‘ll probably be with this person for the next six weeks. Then I‘ll re-evaluate.‘\nMichael Ian Black");
        quotes.add("In December 1998, I considered myself an expert on love. I was almost a year into a relationship, one that had grown more slowly than I had wished, but once it flowered it was much more stimulating than any marriage or relationship I had known.\nJane Smiley");
        quotes.add("The state‘s interest in marriage is stability. Generally speaking, polygamy does not work for stability. Inherent in the whole polygamous movement is a deep and abiding misogyny and denigration of women. So polygamy is objectionable on lots of grounds.\nGene Robinson");
        quotes.add("If dysfunction means that a family doesn‘t work, then every family ambles into some arena in which that happens, where relationships get strained or even break down entirely. We fail each other or disappoint each other. That goes for parents, siblings, kids, marriage partners - the whole enchilada.\nMary Karr");
        quotes.add("If there were no immortality there would be no need for temples. There would be no need for eternal marriage if there were no eternity.\nGordon B. Hinckley");
        quotes.add("I couldn‘t think of anything worse than being in an unhappy marriage. It worries me because I‘ve seen it destroy people.\nSimon Cowell");
        quotes.add("If you look at attitudes today and where they are headed, it‘s clear to me that supporting equal rights, including the rights to civil marriage, is a net positive for winning elections, as well as the right thing to do.\nKen Mehlman");
        quotes.add("As marriage goes, I think most people sort of set being - you know getting married as the goal as opposed to being married.\nAshton Kutcher");
        quotes.add("In France, I guess there‘s something like a tyranny in mentalities - we accept success badly, beauty, money. People are certainly envious, and this creates negative energy. This is annoying. I suffered a great deal at one time. I had to fight harder than others. Add to that my marriage to Polanski.\nEmmanuelle Seigner");
        quotes.add("When you realise that money doesn‘t actually make you happy, it‘s a quick fix to have things you‘ve always wanted, but then when you have it, you realise that‘s not what actually makes you happy. It‘s more about having a great marriage and happy children; that‘s what life‘s all about.\nShane Filan");
        quotes.add("The president strongly believes that marriage in this country ought to be between a man and a woman. He also believes it is something that ought to be decided by the people. He doesn‘t believe that judges ought to impose their will on the people.\nKen Mehlman");
        quotes.add("In marriage there are no manners to keep up, and beneath the wildest accusations no real criticism. Each is familiar with that ancient child in the other who may erupt again. We are not ridiculous to ourselves. We are ageless. That is the luxury of the wedding ring.\nEnid Bagnold");
        quotes.add("Even though people may be well known, they hold in their hearts the emotions of a simple person for the moments that are the most important of those we know on earth: birth, marriage and death.\nJackie Kennedy");
        quotes.add("After 45 years of marriage, when I have an argument with my wife, if we don‘t agree, we do what she wants. But, when we agree, we do what I want!\nJacques Pepin");
        quotes.add("It‘s lovely being a parent and being in a strong marriage with somebody who is your best friend.\nJohnny Vegas");
        quotes.add("Marriage is an attempt to solve problems together which you didn‘t even have when you were on your own.\nEddie Cantor");
        quotes.add("The possibility of divorce renders both marriage partners stricter in their observance of the duties they owe to each other. Divorces help to improve morals and to increase the population.\nDenis Diderot");
        quotes.add("Marriage is a gamble, let‘s be honest.\nYoko Ono");
        quotes.add("I know one husband and wife who, whatever the official reasons given to the court for the break up of their marriage, were really divorced because the husband believed that nobody ought to read while he was talking and the wife that nobody ought to talk while she was reading.\nVera Brittain");
        // Position 179. The two literals joined by + form one string constant and one add call;
        // the + only spreads it across the source. The quote body contains its own newline after a
        // trailing space, so the string has three lines, not two. The attribution is still the
        // part after the last newline.
        quotes.add("I wasn‘t looking for another marriage. I had been married before. He is a nice man \n" +
                "a geologist, an Ernest Hemingway type. But Paul and I married because of convention.\nLinda McCartney");
        // Position 180. Because the previous entry is two literals but one add, counting string
        // pieces overstates positions from here on. Count add calls to find an entry's row.
        quotes.add("Even in the common affairs of life, in love, friendship, and marriage, how little security have we when we trust our happiness in the hands of others!\nWilliam Hazlitt");
        quotes.add("I haven‘t been faithful to my wife. Our marriage has been tainted with my infidelities. I was irresponsible.\nDavid Boreanaz");
        quotes.add("We can practice tolerance while still holding true to cultural values that protect the institution of marriage as a union between only a man and a woman.\nKen Calvert");
        quotes.add("My decision to end my marriage was such a risk to lose ratings and lose my fan base. I had to take that risk for my inner peace and to be happy with myself.\nKim Kardashian");
        quotes.add("My parents had an arranged marriage, as did so many other people when I was growing up. My father came and had a life in the United States one way and my mother had a different one, and I was very aware of those things. I continue to wonder about it, and I will continue to write about it.\nJhumpa Lahiri");
        quotes.add("My mother had a son from previous marriage and her husband died in Second World War.\nMikhail Baryshnikov");
        quotes.add("I suffered from a mild case of postpartum depression after my second child and the physical challenge of maintaining an overnight shift at CBS, a marriage, and two in diapers made the symptoms worse and everyone in the house paid the price.\nMika Brzezinski");
        quotes.add("It was very difficult when I was trying to figure out how to have a marriage and babies and do this at the same time. There was no handbook. You were making it up as you went along.\nPat Benatar");
        quotes.add("If the present Mrs. Wogan has a fault - and I must tread carefully here - if she has a fault, this gem in the diadem of womanhood is a hoarder. She never throws anything out. Which may explain the longevity of our marriage.\nTerry Wogan");
        quotes.add("It is a truth universally acknowledged, that a single man in possession of a good fortune, must be in want of a wife.\nJane Austen");
        // Position 190 pairs with position 51. Removing either one shifts every later row up by
        // one, so it changes the position of all entries that follow it.
        quotes.add("Marriage is a wonderful institution, but who would want to live in an institution?\nH. L. Mencken");
        quotes.add("Only choose in marriage a man whom you would choose as a friend if he were a woman.\nJoseph Joubert");
        quotes.add("Marriage may often be a stormy lake, but celibacy is almost always a muddy horse pond.\nThomas Love Peacock");
        quotes.add("For me it‘s also - the music is equally as important. I mean I think as somebody who writes music, there just has to sort of be the marriage between both.\nKatey Sagal");
        quotes.add("I think that‘s one of the most difficult things in any marriage - in order to build anything, you must be together. You can‘t build anything over the telephone.\nJulie London");
        quotes.add("Sticking with a marriage. That‘s true grit, man.\nJeff Bridges");
        quotes.add("My grandparents got married at a very young age, and a lot of what I think about marriage is based on their relationship. I watched them over the years and saw how they dealt with everything together, as a team.\nKyle Chandler");
        quotes.add("I have a lot of skepticism about marriage and monogamy.\nRashida Jones");
        quotes.add("I am not married anymore. I hate marriage... but it‘s okay now.\nEric-Emmanuel Schmitt");
        quotes.add("It only took one text message to change my life. That‘s when I discovered my loving husband had been unfaithful. His infidelities ended our marriage.\nGarcelle Beauvais");
        quotes.add("I am drawn to the mystery of marriage. You can never know what the contract is between two people, and that is a very strong subject. I think it may be my subject.\nMike Nichols");
        quotes.add("I am a big, confident, happy woman who had a loving childhood, a pleasant career, and a wonderful marriage. I feel very lucky.\nMaeve Binchy");
        quotes.add("We need leaders who will stand unapologetically in defense of marriage.\nTed Cruz");
        quotes.add("Marriage is about love, but it is not first and foremost about love. First and foremost, marriage is about continuity and transmission.\nMeir Soloveichik");
        quotes.add("For my parents‘ generation, the idea was not that marriage was about some kind of idealized, romantic love; it was a partnership. It‘s about creating family; it‘s about creating offspring. Indian culture is essentially much more of a ‘we‘ culture. It‘s a communal culture where you do what‘s best for the community - you procreate.\nAasif Mandvi");
        // Position 202 ends its quote with a space before the newline, like position 0. When
        // searching the list or checking for repeats, that space is part of the exact text, so two
        // otherwise identical sentences with and without it are different strings.
        quotes.add("Marriage is a great institution, but I‘m not ready for an institution. \nMae West");
        quotes.add("As to marriage or celibacy, let a man take which course he will, he will be sure to repent.\nSocrates");
        quotes.add("The most happy marriage I can picture or imagine to myself would be the union of a deaf man to a blind woman.\nSamuel Taylor Coleridge");
        quotes.add("Love: A temporary insanity curable by marriage. \nAmbrose Bierce");
        quotes.add("In the spring of 1936, I was introduced by friends to Jean Tatlock. In the autumn, I began to court her. We were at least twice close enough to marriage to think of ourselves as engaged.\nJ. Robert Oppenheimer");
        quotes.add("So many people prefer to live in drama because it‘s comfortable. It‘s like someone staying in a bad marriage or relationship - it‘s actually easier to stay because they know what to expect every day, versus leaving and not knowing what to expect.\nEllen DeGeneres");
        quotes.add("My wife is my soul mate. I can‘t imagine being without her.\nMatt Damon");
        quotes.add("If you want to read about love and marriage, you‘ve got to buy two separate books.\nAlan King");
        // Position 213 is another two-literal entry. The first part ends with a space and a
        // newline, so the quote itself breaks over two displayed lines before the attribution on a
        // third. Together with positions 179, 222 and 239, it is one of four entries shaped this
        // way.
        quotes.add("Marriage, for a woman at least, hampers the two things that made life to me glorious \n" +
                "friendship and learning.\nJane Harrison");
        quotes.add("Now that virtually every career is an option for ambitious girls, it can no longer be considered regressive or reactionary to reintroduce discussion of marriage and motherhood to primary education. We certainly do not want to return to the simplistic duality of home economics classes for girls and wood shop for boys.\nCamille Paglia");
        quotes.add("I think the Mother is gradually revealing itself to me and taking over. But it is not the Mother alone. It is the Mother and the Father, the male and the female, sort of gradually having their marriage.\nBede Griffiths");
        quotes.add("There are powerful emotions that bring two people together in wonderful harmony in a marriage. Satan knows this, and would tempt you to try these emotions outside of marriage. Do not stir emotions meant to be used only in marriage.\nRichard G. Scott");
        quotes.add("What we need are not prohibitory marriage laws, but a reformed society, an educated public opinion which will teach individual duty in these matters.\nAlfred Russel Wallace");
        quotes.add("Only with our government are you given a certificate at birth, a license at marriage, and a bill at death.\nJennifer Dunn");
        quotes.add("If you cannot work on the marriage or the women is a moron, staying married and cheating makes the most sense because divorce is disruptive to the family life and your bank account.\nAl Goldstein");
        quotes.add("Marriage should be viewed as an institution ordained by God and should be out of the control of the state.\nTony Campolo");
        quotes.add("I‘d love to have children, and I think marriage is great, I really do.\nJennifer Jason Leigh");
        // Position 222 follows the same three-line pattern as position 213. The + joins both
        // literals into one string, so it is still one list item. Code that takes the first line
        // as the whole quote would see only part of this one.
        quotes.add("Success is hard in general for most women. We now have such busy lives, and we‘re told we can do everything \n" +
                "you know, we can have the relationship and the marriage and the kids and the career.\nCat Deeley");
        quotes.add("Love is an obsessive delusion that is cured by marriage.\nPhil Spector");
        // Position 224. The ‘ character also appears inside the attribution names here and in the
        // next entry, not only in the quote text. Any matching by name has to use that same
        // character rather than the ASCII apostrophe.
        quotes.add("Doing difficult things like passing marriage equality, passing the Dream Act, doing common sense things that allow new American immigrants to fully participate, pay their taxes, play by the rules and take care of their families. That‘s the inclusive America that I believe all of us want to move to.\nMartin O‘Malley");
        quotes.add("I believe marriage is a human right, not a state right.\nMartin O‘Malley");
        quotes.add("You have to want to be married to someone. You have to feel that reciprocated. Marriage for marriage‘s sake doesn‘t make any sense to me, and I found someone with whom I could put my money where my mouth is, I guess.\nAnne Hathaway");
        quotes.add("Friendship is two-sided. It isn‘t a friend just because someone‘s doing something nice for you. That‘s a nice person. There‘s friendship when you do for each other. It‘s like marriage - it‘s two-sided.\nJohn Wooden");
        quotes.add("There was a time in the marriage when I could no longer look at myself in a mirror, couldn‘t feel I was a nice person. A bad relationship can do that, can make you doubt everything good you ever felt about yourself.\nDionne Warwick");
        quotes.add("I think men are mainly unfaithful because as they get older, they feel the urge to prove to themselves that they are still attractive. They need proof from outside the marriage. It‘s really sad. It‘s all about them. It‘s not about their wives at all.\nPattie Boyd");
        quotes.add("Finding good partners is the key to success in anything: in business, in marriage and, especially, in investing.\nRobert Kiyosaki");
        quotes.add("Children are supposed to help hold a marriage together. They do this in a number of ways. For instance, they demand so much attention that a husband and wife, concentrating on their children, fail to notice each other‘s faults.\nRichard Armour");
        quotes.add("Many a good hanging prevents a bad marriage. \nWilliam Shakespeare");
        quotes.add("I love the institution of marriage, and I love my marriage.\nKyle Chandler");
        quotes.add("In a happy marriage it is the wife who provides the climate, the husband the landscape.\nGerald Brenan");
        quotes.add("The best way to get most husbands to do something is to suggest that perhaps they‘re too old to do it.\nAnn Bancroft");
        quotes.add("There‘s only one way to have a happy marriage and as soon as I learn what it is I‘ll get married again.\nClint Eastwood");
        quotes.add("The first time you marry for love, the second for money, and the third for companionship. \nJackie Kennedy");
        quotes.add("The great thing about marriage is that it creates trust, the most precious of things.\nTheodore Zeldin");
        // Position 239 is the last entry made of two literals. Like the others, its inner newline
        // follows a trailing space, and the final newline still separates the quote from the name.
        quotes.add("It‘s very different than it use to be. I think everybody has a lot more experience in how to be in a relationship \n" +
                "whether it‘s a marriage or a significant other or a business or a friend.\nKathy Valentine");
        // Position 240. From here to the end, each entry is a single literal again, so each
        // remaining add call is one row in order.
        quotes.add("I like marriage. The idea.\nToni Morrison");
        quotes.add("It‘s risky in a marriage for a man to come home too late, but it can sometimes pose an even greater risk if he comes home too early.\nMarcel Achard");
        quotes.add("I was gone so much in my first marriage. I love the moments when I engage with my youngest daughter now. It‘s not my thing to sit on the ground and play tea party, but I‘ll do it because it‘s a moment that will stick with me forever.\nTim Allen");
        quotes.add("I don‘t think there‘s anything they can say about me that I haven‘t said about myself already. And I would be an absolute total liar, and my fans would not respect me, if I said that my life and my marriage are perfect. But we absolutely love each other; we have fun together - it‘s great.\nMary J. Blige");
        quotes.add("My parents had a great marriage. Interestingly, it made it harder for me in relationships because I knew what a good relationship looked like.\nCandace Bushnell");
        quotes.add("Marriage is a commitment for life. It is a permanent, lifelong relationship.\nDada Vaswani");
        quotes.add("There is a difference between civil partnerships and marriage. That difference does not mean one is better than another.\nJohn Sentamu");
        quotes.add("It‘s volatile, the marriage. Which one isn‘t? Nothing better than a good, full-on row. Get it all out. Say rude and nasty things. And then be sorry. Genuinely sorry, afterwards.\nJohn Lydon");
        quotes.add("Many people spend more time in planning the wedding than they do in planning the marriage. \nZig Ziglar");
        quotes.add("Marriage is a big deal, but who‘s to say I‘m not going to pull a Vegas and get married to see what it‘s like for a minute?\nLindsay Lohan");
        quotes.add("Marriage equality is about more than just marriage. It‘s about something greater. It‘s about acceptance.\nCharlize Theron");
        quotes.add("Romantic love is an illusion. Most of us discover this truth at the end of a love affair or else when the sweet emotions of love lead us into marriage and then turn down their flames.\nThomas Moore");
        quotes.add("In my divorce, I stood up and said to my ex-wife, ‘Hey, I messed up. This had nothing to do with you. I didn‘t understand what marriage was. I cheated. I was wrong. We couldn‘t fix it; it got worse. I stepped away because I didn‘t want it to get any worse. You‘re the mother of my kids - I don‘t want to hate you.‘\nKevin Hart");
        quotes.add("I love marriage. I think it‘s a wonderful institution and it‘s the most important decision you make.\nIsla Fisher");
        quotes.add("I adore the theater and I am a painter. I think the two are made for a marriage of love. I will give all my soul to prove this once more.\nMarc Chagall");
        quotes.add("After about 20 years of marriage, I‘m finally starting to scratch the surface of what women want. And I think the answer lies somewhere between conversation and chocolate.\nMel Gibson");
        quotes.add("Marriage is a school itself. Also, having children. Becoming a father changed my whole life. It taught me as if by revelation.\nAbraham Maslow");
        quotes.add("Marriage is like a game of chess except the board is flowing water, the pieces are made of smoke and no move you make will have any effect on the outcome.\nJerry Seinfeld");
        quotes.add("If variety is the spice of life, marriage is the big can of leftover Spam.\nJohnny Carson");
        quotes.add("I love being married. It‘s so great to find that one special person you want to annoy for the rest of your life.\nRita Rudner");
        quotes.add("But I will agree that I think that things happen with people in relationships, that you might have been able to enjoy Morocco, say, if you weren‘t getting out of a bad marriage. You know what I mean?\nRobert Downey, Jr.");
        quotes.add("Happiness in marriage is entirely a matter of chance.\nJane Austen");
        quotes.add("Marriage can be a magnificent lesson in becoming our best selves; that is true.\nMarianne Williamson");
        quotes.add("Marriage is a feast where the grace is sometimes better than the dinner.\nCharles Caleb Colton");
        quotes.add("Marriage is miserable unless you find the right person that is your soulmate and that takes a lot of looking.\nMarvin Gaye");
        quotes.add("For a few thousand years, women had no history. Marriage was our calling, and meekness our virtue. Over the last century, in stuttering succession, we have gained a voice, a vote, a room, a playing field of our own. Decorously or defiantly, we now approach what surely qualifies as the final frontier.\nStacy Schiff");
        quotes.add("Basically my wife was immature. I‘d be at home in the bath and she‘d come in and sink my boats.\nWoody Allen");
        quotes.add("Marriage is like putting your hand into a bag of snakes in the hope of pulling out an eel.\nLeonardo da Vinci");
        quotes.add("Marriage is a wonderful invention: then again, so is a bicycle repair kit.\nBilly Connolly");
        quotes.add("It‘s not always been a happy marriage. I guess I wanted a quick fix.\nDavid Byrne");
        quotes.add("Never get married in college; it‘s hard to get a start if a prospective employer finds you‘ve already made one mistake.\nElbert Hubbard");
        quotes.add("For years my wedding ring has done its job. It has led me not into temptation. It has reminded my husband numerous times at parties that it‘s time to go home. It has been a source of relief to a dinner companion. It has been a status symbol in the maternity ward.\nErma Bombeck");
        quotes.add("A good husband is never the first to go to sleep at night or the last to awake in the morning.\nHonore de Balzac");
        quotes.add("Marriage is a series of desperate arguments people feel passionately about.\nKatharine Hepburn");
        quotes.add("He‘s the kind of man a woman would have to marry to get rid of.\nMae West");
        quotes.add("Love is often the fruit of marriage.\nMoliere");
        quotes.add("There is nothing in the world like the devotion of a married woman. It is a thing no married man knows anything about.\nOscar Wilde");
        quotes.add("One should always be in love. That is the reason one should never marry. \nOscar Wilde");
        quotes.add("The difficulty with marriage is that we fall in love with a personality, but must live with a character.\nPeter De Vries");
        quotes.add("All marriages are happy. It‘s the living together afterward that causes all the trouble.\nRaymond Hull");
        quotes.add("Getting divorced just because you don‘t love a man is almost as silly as getting married just because you do.\nZsa Zsa Gabor");
        quotes.add("When you have a baby, love is automatic, when you get married, love is earned.\nMarie Osmond");
        quotes.add("Bring a wife home to your house when you are of the right age, not far short of 30 years, nor much above; this is the right time for marriage.\nHesiod");
        quotes.add("He that loves not his wife and children feeds a lioness at home, and broods a nest of sorrows.\nJeremy Taylor");
        quotes.add("Marriage should be a duet - when one sings, the other claps.\nJoe Murray");
        quotes.add("Every good relationship, especially marriage, is based on respect. If it‘s not based on respect, nothing that appears to be good will last very long.\nAmy Grant");
        quotes.add("Marriage is not about age; it‘s about finding the right person. \nSophia Bush");
        quotes.add("I wanted to marry a girl just like my mom.\nMichael Bergin");
        quotes.add("I might be celibate, but I appreciate the wonder of the sacrament of marriage.\nKeith O‘Brien");
        quotes.add("Marriage was all a woman‘s idea and for man‘s acceptance of the pretty yoke, it becomes us to be grateful.\nPhyllis McGinley");
        quotes.add("Culture and tradition have to change little by little. So ‘new‘ means a little twist, a marriage of Japanese technique with French ingredients. My technique. Indian food, Korean food; I put Italian mozzarella cheese with sashimi. I don‘t think ‘new new new.‘ I‘m not a genius. A little twist.\nMasaharu Morimoto");
        quotes.add("No Government has the moral authority to dismantle the universally understood meaning of marriage.\nKeith O‘Brien");
        quotes.add("They say that when a woman wants to end a relationship, she cuts off all of her hair. I‘ve done that twice in my marriage but am still married.\nLeslie Mann");
        // Position 293. The same sentence with the same attribution appears again inside position
        // 345, which adds one sentence in front. Both stay in the list as separate rows, because
        // entries are never compared.
        quotes.add("The value of marriage is not that adults produce children but that children produce adults.\nPeter De Vries");
        quotes.add("In a way, fraud in business is no different from infidelity in marriage or plagiarism in scholarly work. Even people committed to high moral standards succumb.\nMiroslav Volf");
        quotes.add("A wife lasts only for the length of the marriage, but an ex-wife is there for the rest of your life.\nJim Samuels");
        quotes.add("The whole institution of marriage itself really has no place in a progressive society.\nDoug Stanhope");
        quotes.add("I would say that the surest measure of a man‘s or a woman‘s maturity is the harmony, style, joy, and dignity he creates in his marriage, and the pleasure and inspiration he provides for his spouse.\nBenjamin Spock");
        quotes.add("The more time you invest in a marriage, the more valuable it becomes.\nAmy Grant");
        quotes.add("The trend of opinion among eugenists is that we must make marriage more difficult. Certainly no one who is not a desirable parent should be permitted to produce progeny.\nNikola Tesla");
        quotes.add("Remember that creating a successful marriage is like farming: you have to start over again every morning.\nH. Jackson Brown, Jr.");
        quotes.add("Inspirations never go in for long engagements; they demand immediate marriage to action.\nBrendan Behan");
        quotes.add("There are four stages in a marriage. First there‘s the affair, then the marriage, then children and finally the fourth stage, without which you cannot know a woman, the divorce.\nNorman Mailer");
        quotes.add("There is no greater excitement than to support an intellectual wife and have her support you. Marriage is a partnership in which each inspires the other, and brings fruition to both of you.\nMillicent Carey McIntosh");
        quotes.add("Staying married may have long-term benefits. You can elicit much more sympathy from friends over a bad marriage than you ever can from a good divorce.\nP. J. O‘Rourke");
        quotes.add("Divorce is probably of nearly the same date as marriage. I believe, however, that marriage is some weeks the more ancient.\nVoltaire");
        quotes.add("The ideal mother, like the ideal marriage, is a fiction.\nMilton Sapirstein");
        quotes.add("Never ever discount the idea of marriage. Sure, someone might tell you that marriage is just a piece of paper. Well, so is money, and what‘s more life-affirming than cold, hard cash?\nDennis Miller");
        quotes.add("Marriage always demands the greatest understanding of the art of insincerity possible between two human beings.\nVicki Baum");
        quotes.add("Marriage is the death of hope.\nWoody Allen");
        quotes.add("Marriage is the torment of one, the felicity of two, the strife and enmity of three.\nWashington Irving");
        quotes.add("The sum and substance of female education in America, as in England, is training women to consider marriage as the sole object in life, and to pretend that they do not think so.\nHarriet Martineau");
        quotes.add("Since the dawn of time, traditional marriage - the union between one man and one woman - has been the building block of civilization, and at no point in our nation‘s history has that foundation been under more severe attack than now.\nJim DeMint");
        quotes.add("It takes two to make a marriage a success and only one to make it a failure.\nHerbert Samuel");
        quotes.add("I have a terrific marriage, but unlike a lot of relationships where they ebb and flow, no matter what happens you fall deeper and deeper in love every day. It‘s kind of the best thing that can happen to you. It‘s thrilling.\nHugh Jackman");
        quotes.add("I can look back at different times in my life when I felt I could not find my way out of whatever it was. I‘m not necessarily talking about marriage, but I wanted to pack it in. I wanted to disappear. A lot of that has to do with being in the public eye.\nAmy Grant");
        quotes.add("Marriage is a custom brought about by women who then proceed to live off men and destroy them, completely enveloping the man in a destructive cocoon or eating him away like a poisonous fungus on a tree.\nRichard Harris");
        quotes.add("Adultery - which is the only grounds for divorce in New York - is not grounds for divorce in California. As a matter of fact, adultery in Southern California is grounds for marriage.\nAllan Sherman");
        quotes.add("Only after I faced the unhappiness of my first marriage did I start on the path of personal growth.\nJudith Wright");
        quotes.add("I‘m not eager to jump into marriage again. I‘m in the corner right now, wearing my dunce cap. That area is obviously a nightmare.\nLisa Marie Presley");
        quotes.add("I‘ve always been clear, I support the traditional definition of marriage.\nStephen Harper");
        quotes.add("My parents did not have a perfect marriage. It was pretty good, but it was not perfect. My marriage is not perfect. My wife is, but I happen to be imperfect. However, that does not discount the fact that the definition of marriage must be defended and protected.\nStockwell Day");
        quotes.add("Pink Floyd is like a marriage that‘s on a permanent trial separation.\nRick Wright");
        quotes.add("I think of marriage as a garden. You have to tend to it. Respect it, take care of it, feed it. Make sure everyone is getting the right amount of, um, sunlight.\nMark Ruffalo");
        quotes.add("I am the most well-adjusted human being I know. I started out this investigation as a very happy man with a great career. I‘ve got the life people dream about: I am rich, I am famous, I‘ve got a fabulous marriage to an absolutely, spell-bindingly brilliant woman.\nJames Ellroy");
        quotes.add("Most people like to read about intrigue and spies. I hope to provide a metaphor for the average reader‘s daily life. Most of us live in a slightly conspiratorial relationship with our employer and perhaps with our marriage.\nJohn le Carre");
        quotes.add("Marriage ain‘t easy, but it‘s great most of the time.\nSean Penn");
        quotes.add("My marriage to my husband, Bart Conner in 1996 is my proudest personal moment.\nNadia Comaneci");
        quotes.add("I finally got a chance to talk to my daughter from my previous marriage. I just got married May 3 to my beautiful wife, but we don‘t see each other much.\nPeter Criss");
        quotes.add("Marriage, like death, is a debt we owe to nature.\nJulia Ward Howe");
        quotes.add("After a while in marriage, it doesn‘t work anymore. There is something missing, there is something wrong. There are few marriages that stay alive forever. We like something, and after a while, we hate what we used to love.\nMonica Bellucci");
        quotes.add("I worked with John, but I had enough sense to walk just a little ways behind him. I could have made more records, but I wanted to have a marriage.\nJune Carter Cash");
        quotes.add("I remember driving home one evening while they were reviewing the papers on the radio. One of the articles was about me separating from my wife. It‘s a weird thing to listen to a news report about the break-up of your marriage.\nRory Bremner");
        quotes.add("In interviews I gave early on in my career, I was quoted as saying it was possible to have it all: a dynamic job, marriage, and children. In some respects, I was a social adolescent.\nJessica Savitch");
        quotes.add("Sobering up was responsible for breaking up my marriage. That‘s what it couldn‘t stand.\nJames Taylor");
        quotes.add("My second marriage had a lot to do with alcohol.\nMercedes McCambridge");
        quotes.add("Traditional marriage between a man and a woman has been a cornerstone of our society for generations. If we are going to change that, it ought to be done by the will of the people.\nSteve Chabot");
        quotes.add("My mother and stepfather were married 43 years, so I have watched a long marriage. I feel like I had a very good role model for that. And, you know, it‘s just a number.\nJamie Lee Curtis");
        quotes.add("And in a marriage you can‘t TRY and be married. You‘re married or you‘re not married... as far as I‘m concerned.\nRingo Starr");
        quotes.add("In the 1960s we were fighting to be recognized as equals in the marketplace, in marriage, in education and on the playing field. It was a very exciting, rebellious time.\nMarlo Thomas");
        quotes.add("My father was on the faculty in the Chemistry Department of Harvard University; my mother had one year of graduate work in physics before her marriage.\nKenneth G. Wilson");
        quotes.add("Marriage! Nothing else demands so much of a man.\nHenrik Ibsen");
        quotes.add("Marriage is a good deal like a circus: there is not as much in it as is represented in the advertising.\nE. W. Howe");
        quotes.add("There is something revolting about the way girls‘ minds often jump to marriage long before they jump to love. And most of those minds are shut to what marriage really means.\nDodie Smith");
        quotes.add("I invented the psychological histories and the relationship between Jack and Susan Stanton. I didn‘t know anything about the Clintons. I don‘t know more about the Clintons‘ marriage than you do.\nJoe Klein");
        // Position 345 repeats the sentence of position 293 after an extra opening question. An
        // exact-text check would not find them equal, since the strings differ at the start.
        quotes.add("Who of us is mature enough for offspring before the offspring themselves arrive? The value of marriage is not that adults produce children but that children produce adults.\nPeter De Vries");
        quotes.add("Either marriage is a destiny, I believe, or there is no sense in it at all, it‘s a piece of humbug.\nMax Frisch");
        quotes.add("I tried marriage. I‘m 0 for 3 with the marriage thing. So, being a ballplayer - I believe in numbers. I‘m not going 0 for 4. I‘m not wearing a golden sombrero.\nCharlie Sheen");
        quotes.add("I‘ve always wanted to be independent and answer for myself. That probably is the part of me I would class to be feminist. I‘d like to have children; marriage I have a bit of an issue with.\nKelly Brook");
        quotes.add("The cultural expectation should be if there‘s infidelity, the marriage is more important than fidelity.\nDan Savage");
        quotes.add("In a sacred ground like marriage, you find yourself out of it at certain times for reasons unknown that can be destructive. There could be a demon that kind of comes out and overtakes you.\nDavid Boreanaz");
        quotes.add("A lot of people seem to want to make the institution of marriage substitute for a real relationship.\nSusan Faludi");
        quotes.add("Civil union is less than marriage. Marriage is a sacred and valued institution and ought to be afforded equal protection.\nJames McGreevey");
        quotes.add("A good marriage is different to a happy marriage.\nDebra Winger");
        quotes.add("At my core, what I think we need to do is to get the basics right again. We need to rebuild our family structure, stay away from redefining marriage, and stand by marriage as a union between a man and a woman.\nSam Brownback");
        quotes.add("A sense of humor is great - it goes a long, long way in a marriage.\nChris Rock");
        quotes.add("In marriage, compromise nurtures the relationship.\nTim Allen");
        quotes.add("When you‘re a father in a marriage, you sort of become the mother‘s assistant. And you sort of get a list from her every day and you run down the list and it feels very much like a chore.\nLouis C. K.");
        quotes.add("Marriage is a risk; I think it‘s a great and glorious risk, as long as you embark on the adventure in the same spirit.\nCate Blanchett");
        quotes.add("The reality of marriage as the union of a mother and a father is grounded in our very biology.\nSalvatore J. Cordileone");
        quotes.add("My parents‘ long and happy marriage was a great ideal to live up to, but a tough one.\nOlivia Williams");
        quotes.add("The biggest financial pitfall in life is divorce. And the biggest reason for divorce is marriage.\nGene Simmons");
        quotes.add("Marriage is an institution, and you must be fully committed to it.\nGene Simmons");
        // Position 363, the last add and the bottom row. The list is complete here with 364
        // entries, and it is not changed again before it is handed to the adapter below.
        quotes.add("A miracle... my biggest accomplishment is my marriage so far. Because it‘s hard, everyone knows it‘s hard.\nGwen Stefani");

        //Set adapter and layoutmanager
        rv.setHasFixedSize(true);
        // The setHasFixedSize call before this one tells the RecyclerView that changes to adapter
        // content never change its own size, so item updates can skip a full layout of its parent.
        // The LinearLayoutManager built from the activity stacks rows vertically by default.
        // Without a layout manager, the RecyclerView lays out no children and stays blank even
        // with an adapter set.
        rv.setLayoutManager(mLayoutManager);
        // The declared type only compiles if Adapter extends RecyclerView.Adapter with its nested
        // MyViewHolder, which ties the row view holder type to this list. getActivity() is
        // non-null here because onCreateView runs only while the fragment is attached to an
        // activity.
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(quotes, getActivity());
        // Setting the adapter after the layout manager and the fixed-size flag means the first
        // layout pass has everything it needs. The RecyclerView asks the adapter for its count and
        // row views when it lays out, not during this call, so nothing is drawn yet.
        rv.setAdapter(adapter);
        // DefaultItemAnimator is what a RecyclerView already uses when none is set, so this call
        // installs a new instance of the same animator. It only animates adds, removals, moves and
        // changes, and the list is not changed again in this method.
        rv.setItemAnimator(new DefaultItemAnimator());
        // rootView goes back unattached because the FragmentManager adds it to container.
        // Attaching it during inflation would give the view a parent before that step, and adding
        // a view that already has a parent throws IllegalStateException.
        return rootView;
    }
}
