/*
 * CorpusQL, a corpus query language. ANTLR generates CorpusQLLexer and CorpusQLParser from this file at
 * build time; the listener and visitor it also writes are kept under src/main/java.
 */
grammar CorpusQL;

@header {package com.pelmetix.cql.parser;}

query : complexQuery EOF ;

complexQuery : simpleQuery ( ( within | containing ) complexQuery )? ;

within : 'within' ;

containing : 'containing' ;

simpleQuery : sequence ( ( and | or | implication ) simpleQuery )? ;

sequence : sequencePart+ ;

sequencePart : ( tag | position | '(' complexQuery ')' ) repetition? ;

tag : '<' propName attribute* '/'? '>'
    | '<' '/' propName '>'
    ;

attribute : propName '=' quotedString ;

position : propName ':' quotedString                   # positionPositionWord
         | propName ':' '[' positionLongPart? ']'      # positionPositionLong
         | quotedString                                # positionWord
         | '[' positionLongPart? ']'                   # positionLong
         ;

positionLongPart : ( attValuePairEquals | attValuePairNotEquals | attValuePairDefaultEquals | '(' positionLongPart ')' )
                   ( ( and | or | implication ) positionLongPart )? ;

attValuePairEquals : propName '=' value ;

attValuePairNotEquals : propName '!=' value ;

attValuePairDefaultEquals : value ;

propName : NAME ;

repetition : '*'                      # repetitionZeroOrMore
           | '+'                      # repetitionOneOrMore
           | '?'                      # repetitionZeroOrOne
           | '{' NUMBER '}'           # repetitionExactly
           | '{' NUMBER ',' NUMBER? '}' # repetitionMinMax
           ;

quotedString : QUOTED_STRING ;

and : '&' ;

or : '|' ;

implication : '->' ;

valuePart : quotedString          # valuePartString
          | '(' value ')'         # valuePartParenthesised
          ;

value : valuePart ( and | or ) value  # valueWith
      | valuePart                     # valueWithout
      ;

NUMBER : [0-9]+ ;

NAME : [a-zA-Z_] [a-zA-Z0-9_]* ;

QUOTED_STRING : '"' ( '\\' . | ~["\\] )* '"'
              | '\'' ( '\\' . | ~['\\] )* '\''
              ;

WS : [ \t\r\n]+ -> skip ;
