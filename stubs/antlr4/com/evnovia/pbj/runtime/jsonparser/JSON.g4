// A small JSON grammar for the PBJ runtime stand-in (written from this tree's callers): the JSON
// codecs walk obj/pair/value/arr and compare STRING().getText() with bare field names, so the
// lexer strips the quotes of STRING (escapes stay as written; JsonTools.unescape decodes them).
grammar JSON;

obj
    : '{' pair (',' pair)* '}'
    | '{' '}'
    ;

pair
    : STRING ':' value
    ;

arr
    : '[' value (',' value)* ']'
    | '[' ']'
    ;

value
    : STRING
    | NUMBER
    | obj
    | arr
    | 'true'
    | 'false'
    | 'null'
    ;

STRING
    : '"' (ESC | ~["\\\u0000-\u001F])* '"' { setText(getText().substring(1, getText().length() - 1)); }
    ;

fragment ESC
    : '\\' (["\\/bfnrt] | 'u' HEX HEX HEX HEX)
    ;

fragment HEX
    : [0-9a-fA-F]
    ;

NUMBER
    : '-'? ('0' | [1-9] [0-9]*) ('.' [0-9]+)? ([eE] [+-]? [0-9]+)?
    ;

WS
    : [ \t\n\r]+ -> skip
    ;
